package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.be;

public final class r extends be {
    r() {
        super(s.a);
    }
}
