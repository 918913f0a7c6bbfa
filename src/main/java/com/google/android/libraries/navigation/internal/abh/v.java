/*
 * Subclass of be whose package-private constructor hands w.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class v extends be {
    v() {
        super(w.a);
    }
}
