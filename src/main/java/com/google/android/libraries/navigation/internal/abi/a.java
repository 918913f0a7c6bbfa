/*
 * Subclass of be whose package-private constructor hands b.a to the be constructor.
 */
package com.google.android.libraries.navigation.internal.abi;

import com.google.android.libraries.navigation.internal.afb.be;

public final class a extends be {
    a() {
        super(b.a);
    }
}
