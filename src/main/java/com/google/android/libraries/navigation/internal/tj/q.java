/*
 * Immutable record of an int, a class, an object, an ap and a flag, plus a static check of whether
 * an ap is in a set.
 */
package com.google.android.libraries.navigation.internal.tj;

import com.google.android.libraries.navigation.internal.hp.ap;
import java.util.Set;

public final class q {
    public final int a;
    public final Class<?> b;
    public final Object c;
    public final ap d;
    public final boolean e;

    public q(int a, Class<?> b, Object c, ap d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Delegates to the set's contains, so the equality rules and null handling come from the Set
     * implementation passed in.
     */
    public static boolean b(ap thread, Set<ap> threads) {
        return threads.contains(thread);
    }
}
