/*
 * Immutable holder of one int z, fixed at construction.
 */
package com.google.android.libraries.navigation.internal.tj;

public final class i {
    public final int z;

    public i(int z) {
        this.z = z;
    }
}
