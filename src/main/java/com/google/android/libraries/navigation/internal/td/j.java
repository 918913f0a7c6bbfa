/*
 * Mutable pair of an int g and a p reference, both public and reassignable after construction.
 */
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.tj.p;

public final class j {
    public int g;
    public p d;

    public j(int g, p d) {
        this.g = g;
        this.d = d;
    }
}
