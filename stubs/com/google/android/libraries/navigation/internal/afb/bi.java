// Stand-in for the protocol-buffer runtime's base message: keeps each type's default instance.
package com.google.android.libraries.navigation.internal.afb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bi {
    static final Map<Class<?>, bi> a = new ConcurrentHashMap<>();

    protected static <T extends bi> void F(Class<T> type, T defaultInstance) {
        a.put(type, defaultInstance);
    }

    public abstract Object aP(int i, Object obj);
}
