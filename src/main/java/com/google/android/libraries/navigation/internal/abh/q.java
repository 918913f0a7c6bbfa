/*
 * Holds one shared q, created and given to bi.F as the class loads, and maps integer codes in aP
 * to a fixed byte, a dk over the shared q, a new q or p, that q itself, or a bc made once and
 * cached for every thread.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class q extends bi implements cz {
    private static volatile dg b = null;
    public static final q a;

    static {
        q instance = new q();
        a = instance;
        // a is assigned first, so it is already set if bi.F reads it.
        bi.F(q.class, instance);
    }

    private q() {
    }

    @Override
    public final Object aP(int i, Object obj) {
        // Each case number is i minus one: i of 6 returns the shared q, i of 4 a fresh q.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(a, "", null);
            case 3:
                return new q();
            case 4:
                return new p();
            case 5:
                return a;
            case 6:
                dg dgVar = b;
                if (dgVar == null) {
                    synchronized (q.class) {
                        // A second read inside the lock keeps two threads from each building a bc.
                        dgVar = b;
                        if (dgVar == null) {
                            dgVar = new bc(a);
                            b = dgVar;
                        }
                    }
                }
                return dgVar;
            default:
                throw null;
        }
    }
}
