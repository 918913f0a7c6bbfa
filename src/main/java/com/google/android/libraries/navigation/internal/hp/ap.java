/*
 * Enum with one constant whose f() throws IllegalStateException unless the current thread's name
 * exactly equals that constant's name.
 */
package com.google.android.libraries.navigation.internal.hp;

public enum ap {
    NAVIGATION_INTERNAL;

    public final void f() {
        String thread = Thread.currentThread().getName();
        if (!thread.equals(name())) {
            throw new IllegalStateException("Expected a " + name() + " thread, on " + thread);
        }
    }
}
