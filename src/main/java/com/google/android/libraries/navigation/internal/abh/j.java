/*
 * Subclass of be whose package-private constructor hands k.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class j extends be {
    j() {
        super(k.a);
    }
}
