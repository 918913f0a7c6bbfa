/*
 * Subclass of be whose package-private constructor hands m.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class l extends be {
    l() {
        super(m.a);
    }
}
