/*
 * Subclass of be whose package-private constructor hands u.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class t extends be {
    t() {
        super(u.a);
    }
}
