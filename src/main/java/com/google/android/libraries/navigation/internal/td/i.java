/*
 * Immutable holder of a single int, set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.td;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
