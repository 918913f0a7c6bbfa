/*
 * Maps each listener passed to a() to its ap in a ConcurrentHashMap. Registering a listener again
 * overwrites its value, and a null argument throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.tj;

import com.google.android.libraries.navigation.internal.hp.ap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k {
    public final Map<Object, ap> b = new ConcurrentHashMap<>();

    public final void a(Object listener, ap thread) {
        b.put(listener, thread);
    }
}
