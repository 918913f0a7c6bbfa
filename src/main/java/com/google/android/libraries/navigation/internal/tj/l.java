/*
 * Maps each listener passed to c() to its ap in a ConcurrentHashMap. Registering a listener again
 * overwrites its value, and a null argument throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.tj;

import com.google.android.libraries.navigation.internal.hp.ap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class l {
    public final Map<Object, ap> b = new ConcurrentHashMap<>();

    public final void c(Object listener, ap thread) {
        b.put(listener, thread);
    }
}
