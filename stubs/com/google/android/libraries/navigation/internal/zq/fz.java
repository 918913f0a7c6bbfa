// Stand-in for the bundled collections library's multimap builder.
package com.google.android.libraries.navigation.internal.zq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class fz<K, V> {
    private final Map<K, List<V>> a = new LinkedHashMap<>();

    /**
     * Null keys and values pass here; the library's builder rejects them.
     */
    public void b(K key, V value) {
        a.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public Map<K, List<V>> a() {
        Map<K, List<V>> built = new LinkedHashMap<>();
        a.forEach((key, values) -> built.put(key, List.copyOf(values)));
        return Collections.unmodifiableMap(built);
    }
}
