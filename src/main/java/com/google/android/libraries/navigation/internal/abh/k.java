/*
 * Keeps one shared k, built and passed to bi.F when the class loads, and answers integer codes
 * through aP with a fixed byte, a dk over the shared instance, a new k or j, the shared instance,
 * or one bc cached for all threads.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class k extends bi implements cz {
    private static volatile dg b = null;
    public static final k a;

    static {
        k instance = new k();
        a = instance;
        bi.F(k.class, instance);
    }

    private k() {
    }

    @Override
    public final Object aP(int i, Object obj) {
        // Codes are shifted down by one, so i of 1 returns byte 1 and i of 7 returns the cached
        // bc; i of 2 falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(a, "", null);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6:
                dg dgVar = b;
                if (dgVar == null) {
                    synchronized (k.class) {
                        // Re-read under the lock so threads that race here end up sharing a single
                        // bc.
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
