// Stand-in for the bundled collections library's immutable set.
package com.google.android.libraries.navigation.internal.zq;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class fd<E> extends AbstractSet<E> {
    private final Set<E> a;

    private fd(Set<E> a) {
        this.a = Collections.unmodifiableSet(a);
    }

    /**
     * Accepts nulls, unlike the library's immutable set, which throws.
     */
    public static <E> fd<E> k(E x, E y) {
        return new fd<>(new LinkedHashSet<>(Arrays.asList(x, y)));
    }

    @Override
    public Iterator<E> iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
