// Stand-in for the protocol-buffer runtime's message info: keeps what it is given.
package com.google.android.libraries.navigation.internal.afb;

public final class dk {
    public final Object a;
    public final String b;
    public final Object[] c;

    public dk(Object a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
