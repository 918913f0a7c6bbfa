/*
 * Subclass of be whose package-private constructor hands o.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class n extends be {
    n() {
        super(o.a);
    }
}
