/*
 * Holds a shared o with two public int fields and one private one, registered with bi.F when the
 * class loads; aP maps integer codes to a fixed byte, a dk built with a four-entry array, a new o
 * or n, the shared instance, or a bc built once and shared.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class o extends bi implements cz {
    /**
     * The bc cache lives in d because b is taken by a public int field.
     */
    private static volatile dg d = null;
    public static final o a;
    private int e;
    public int b;
    public int c;

    static {
        o instance = new o();
        a = instance;
        bi.F(o.class, instance);
    }

    private o() {
    }

    @Override
    public final Object aP(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passed to dk has four entries and ends with abf.a.a.
                Object[] objArr = {"", "", "", com.google.android.libraries.navigation.internal.abf.a.a};
                return new dk(a, "", objArr);
            case 3:
                return new o();
            case 4:
                return new n();
            case 5:
                return a;
            case 6:
                dg dgVar = d;
                if (dgVar == null) {
                    synchronized (o.class) {
                        // Checked again under the class lock so only one bc is ever stored.
                        dgVar = d;
                        if (dgVar == null) {
                            dgVar = new bc(a);
                            d = dgVar;
                        }
                    }
                }
                return dgVar;
            default:
                throw null;
        }
    }
}
