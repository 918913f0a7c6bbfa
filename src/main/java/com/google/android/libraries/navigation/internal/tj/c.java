/*
 * Shared instance whose d stores its argument in volatile b, so other threads see it.
 */
package com.google.android.libraries.navigation.internal.tj;

public final class c {
    public static final c a = new c();
    public volatile Object b;

    public final void d(Object settings) {
        b = settings;
    }
}
