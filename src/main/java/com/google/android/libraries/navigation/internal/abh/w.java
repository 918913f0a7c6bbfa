/*
 * Keeps a single shared w, created and registered with bi.F on class load, and through aP returns
 * for each integer code a fixed byte, a dk over that w, a new w or v, the shared w, or one lazily
 * created bc reused by all callers.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class w extends bi implements cz {
    /**
     * Starts null and is set once, under the lock, the first time code 7 is requested.
     */
    private static volatile dg b = null;
    public static final w a;

    static {
        w instance = new w();
        a = instance;
        bi.F(w.class, instance);
    }

    private w() {
    }

    @Override
    public final Object aP(int i, Object obj) {
        // i of 1 returns byte 1, i of 5 a new v, i of 6 the shared w.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dk(a, "", null);
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return a;
            case 6:
                dg dgVar = b;
                if (dgVar == null) {
                    synchronized (w.class) {
                        dgVar = b;
                        // Checked a second time because another thread may have stored a bc while
                        // this one waited.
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
