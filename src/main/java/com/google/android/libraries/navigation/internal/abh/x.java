/*
 * Subclass of be whose package-private constructor hands y.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class x extends be {
    x() {
        super(y.a);
    }
}
