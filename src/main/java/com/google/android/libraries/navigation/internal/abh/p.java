/*
 * Subclass of be whose package-private constructor hands q.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class p extends be {
    p() {
        super(q.a);
    }
}
