// Stand-in for the protocol-buffer runtime's base builder: keeps the default instance of the type it builds.
package com.google.android.libraries.navigation.internal.afb;

public abstract class be implements cz {
    public final bi a;

    protected be(bi a) {
        this.a = a;
    }
}
