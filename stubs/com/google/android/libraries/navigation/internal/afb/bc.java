// Stand-in for the protocol-buffer runtime's parser made from a default instance.
package com.google.android.libraries.navigation.internal.afb;

public final class bc implements dg {
    public final bi a;

    public bc(bi a) {
        this.a = a;
    }
}
