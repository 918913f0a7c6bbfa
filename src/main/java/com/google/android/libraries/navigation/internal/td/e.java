/*
 * Converts a Boolean input into a one-time setup of the controller held by a. The setup runs only
 * when b's a matches a's g, a.d is set, the input is true and controller.f() is false. In that
 * case it sets two atomic fields and may call tj.c.a.d. It then builds one map of eighteen event
 * classes to tj.q handlers and passes it to controller.e.c, attaches two more listeners, and posts
 * a new ss.d on controller.e. Every path returns bf.a, so callers get the same result whether or
 * not setup ran.
 */
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.aaj.fa;
import com.google.android.libraries.navigation.internal.aat.bf;
import com.google.android.libraries.navigation.internal.aat.bk;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.zq.fd;
import com.google.android.libraries.navigation.internal.zq.fz;

public final class e implements com.google.android.libraries.navigation.internal.aat.t {
    /**
     * Source of the controller (d) and of the g value that b.a is checked against.
     */
    public final j a;
    /**
     * Holds the a value that must equal a.g before any setup is done.
     */
    public final i b;

    /**
     * Stores both references as given; a or b being null only fails later, when a is called.
     */
    public e(j a, i b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Runs the setup steps described above for the given Boolean and returns bf.a whether or not
     * they ran.
     */
    @Override // com.google.android.libraries.navigation.internal.aat.t
    public final bk a(Object input) {
        // Any input that is not a Boolean throws ClassCastException here, before the f call on
        // ap.NAVIGATION_INTERNAL.
        Boolean value = (Boolean) input;
        ap.NAVIGATION_INTERNAL.f();
        // The == comparison means a mismatch between b.a and a.g, or a missing a.d, makes the call
        // a no-op that still returns bf.a.
        if (this.b.a == this.a.g && this.a.d != null) {
            com.google.android.libraries.navigation.internal.tj.p controller = this.a.d;
            // Unboxing value throws NullPointerException when the input is a null Boolean. A false
            // input, or a true controller.f(), skips all setup.
            if (value && !controller.f()) {
                // Sets z to true and stores a value from aar.c.a() in A before any handler is
                // registered.
                controller.z.set(true);
                controller.A.set(com.google.android.libraries.navigation.internal.aar.c.a());
                // A result of 0 from fa.a is treated as unset and replaced by fa.a. So 0 becomes
                // fa.a, while any other mode is kept, and tj.c.a.d is called only when the mode
                // equals fa.b.
                int mode = fa.a(controller.g.a.z);
                if (mode == 0) {
                    mode = fa.a;
                }
                if (mode == fa.b) {
                    com.google.android.libraries.navigation.internal.tj.c.a.d(controller.g.a());
                }
                // This single fd, built from ap.NAVIGATION_INTERNAL and controller.d, is passed
                // through q.b to every handler below.
                fd threads = fd.k(ap.NAVIGATION_INTERNAL, controller.d);
                // Each builder.b call pairs an event class with its own tj.q. The first argument
                // runs from 0 for tg.d to 17 for sl.b, so each of the eighteen handlers has a
                // distinct index next to its class.
                fz builder = new fz();
                Class eventType = com.google.android.libraries.navigation.internal.tg.d.class;
                builder.b(eventType, new com.google.android.libraries.navigation.internal.tj.q(0, eventType, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType2 = com.google.android.libraries.navigation.internal.ss.a.class;
                builder.b(eventType2, new com.google.android.libraries.navigation.internal.tj.q(1, eventType2, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType3 = com.google.android.libraries.navigation.internal.tg.c.class;
                builder.b(eventType3, new com.google.android.libraries.navigation.internal.tj.q(2, eventType3, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType4 = com.google.android.libraries.navigation.internal.cz.s.class;
                builder.b(eventType4, new com.google.android.libraries.navigation.internal.tj.q(3, eventType4, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType5 = com.google.android.libraries.navigation.internal.ss.h.class;
                builder.b(eventType5, new com.google.android.libraries.navigation.internal.tj.q(4, eventType5, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType6 = com.google.android.libraries.navigation.internal.sx.c.class;
                builder.b(eventType6, new com.google.android.libraries.navigation.internal.tj.q(5, eventType6, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType7 = com.google.android.libraries.navigation.internal.sx.b.class;
                builder.b(eventType7, new com.google.android.libraries.navigation.internal.tj.q(6, eventType7, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType8 = com.google.android.libraries.navigation.internal.tg.b.class;
                builder.b(eventType8, new com.google.android.libraries.navigation.internal.tj.q(7, eventType8, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType9 = com.google.android.libraries.navigation.internal.vw.e.class;
                builder.b(eventType9, new com.google.android.libraries.navigation.internal.tj.q(8, eventType9, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType10 = com.google.android.libraries.navigation.internal.vw.c.class;
                builder.b(eventType10, new com.google.android.libraries.navigation.internal.tj.q(9, eventType10, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType11 = com.google.android.libraries.navigation.internal.sx.i.class;
                builder.b(eventType11, new com.google.android.libraries.navigation.internal.tj.q(10, eventType11, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType12 = com.google.android.libraries.navigation.internal.cu.d.class;
                builder.b(eventType12, new com.google.android.libraries.navigation.internal.tj.q(11, eventType12, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType13 = com.google.android.libraries.navigation.internal.tm.b.class;
                builder.b(eventType13, new com.google.android.libraries.navigation.internal.tj.q(12, eventType13, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType14 = com.google.android.libraries.navigation.internal.cu.f.class;
                builder.b(eventType14, new com.google.android.libraries.navigation.internal.tj.q(13, eventType14, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType15 = com.google.android.libraries.navigation.internal.ss.b.class;
                builder.b(eventType15, new com.google.android.libraries.navigation.internal.tj.q(14, eventType15, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType16 = com.google.android.libraries.navigation.internal.cu.j.class;
                builder.b(eventType16, new com.google.android.libraries.navigation.internal.tj.q(15, eventType16, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType17 = com.google.android.libraries.navigation.internal.tg.g.class;
                builder.b(eventType17, new com.google.android.libraries.navigation.internal.tj.q(16, eventType17, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType18 = com.google.android.libraries.navigation.internal.sl.b.class;
                builder.b(eventType18, new com.google.android.libraries.navigation.internal.tj.q(17, eventType18, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                // The map passed here is built from the builder once all eighteen entries have
                // been added.
                controller.e.c(controller, builder.a());
                // Attaches F to c and G to H, both with controller.d, after the event map has been
                // handed to e.
                controller.c.a(controller.F, controller.d);
                controller.H.c(controller.G, controller.d);
                // Posts a fresh ss.d on controller.e only after the handler map has been passed to
                // controller.e.c.
                controller.e.a(new com.google.android.libraries.navigation.internal.ss.d());
                // compareAndSet lets only the call that flips t from false to true enter this
                // block; later calls skip it while t stays true.
                if (controller.t.compareAndSet(false, true)) {
                    controller.s.isPresent();
                }
                // The same bf.a is returned after setup, when setup is skipped and when the guard
                // fails.
                return bf.a;
            }
            return bf.a;
        }
        return bf.a;
    }
}
