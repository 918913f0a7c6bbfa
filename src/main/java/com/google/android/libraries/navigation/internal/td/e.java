package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.navigation.internal.aaj.fa;
import com.google.android.libraries.navigation.internal.aat.bf;
import com.google.android.libraries.navigation.internal.aat.bk;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.zq.fd;
import com.google.android.libraries.navigation.internal.zq.fz;

/**
 * Continuation that applies a Boolean result to the navigation state and event it was built with;
 * a and b are fixed at construction.
 */
public final class e implements com.google.android.libraries.navigation.internal.aat.t {
    public final j a;
    public final i b;

    public e(j a, i b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Every path resolves to the same bf.a, so callers cannot tell from the result whether any
     * work was done.
     */
    @Override // com.google.android.libraries.navigation.internal.aat.t
    public final bk a(Object input) {
        // Any input that is not a Boolean fails this cast with a ClassCastException; a null input
        // passes the cast but fails when unboxed at the check below.
        Boolean value = (Boolean) input;
        ap.NAVIGATION_INTERNAL.f();
        i navigationEvent = this.b;
        j navigationState = this.a;
        int eventKind = navigationEvent.a;
        // Acts only if the event kind still equals the state's g and the state still holds a
        // controller; otherwise the input is ignored.
        if (eventKind == navigationState.g && navigationState.d != null) {
            com.google.android.libraries.navigation.internal.tj.p controller = navigationState.d;
            // A false input, or a controller whose f() already returns true, leaves the controller
            // untouched.
            if (value && !controller.f()) {
                controller.z.set(true);
                controller.A.set(com.google.android.libraries.navigation.internal.aar.c.a());
                int mode = fa.a(controller.g.a.z);
                // A zero from fa.a(...) is replaced with fa.a, so only an explicit fa.b result
                // triggers the call below.
                if (mode == 0) {
                    mode = fa.a;
                }
                if (mode == fa.b) {
                    com.google.android.libraries.navigation.internal.tj.c.a.d(controller.g.a());
                }
                com.google.android.libraries.navigation.internal.hs.e eventBus = controller.e;
                // Every subscription below is tied to NAVIGATION_INTERNAL and to this same thread
                // set, so all eighteen handlers share one delivery context.
                fd threads = fd.k(ap.NAVIGATION_INTERNAL, controller.d);
                fz builder = new fz();
                Class eventType = com.google.android.libraries.navigation.internal.tg.d.class;
                // The first argument is a handler index that runs 0 to 17 in the order of
                // registration. A new entry needs the next unused index, and existing indices must
                // not be reordered.
                builder.b(eventType, new com.google.android.libraries.navigation.internal.tj.q(0, eventType, controller, ap.NAVIGATION_INTERNAL, com.google.android.libraries.navigation.internal.tj.q.b(ap.NAVIGATION_INTERNAL, threads)));
                Class eventType2 = com.google.android.libraries.navigation.internal.ss.a.class;
                ap thread = ap.NAVIGATION_INTERNAL;
                builder.b(eventType2, new com.google.android.libraries.navigation.internal.tj.q(1, eventType2, controller, thread, com.google.android.libraries.navigation.internal.tj.q.b(thread, threads)));
                Class eventType3 = com.google.android.libraries.navigation.internal.tg.c.class;
                ap thread2 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType3, new com.google.android.libraries.navigation.internal.tj.q(2, eventType3, controller, thread2, com.google.android.libraries.navigation.internal.tj.q.b(thread2, threads)));
                Class eventType4 = com.google.android.libraries.navigation.internal.cz.s.class;
                ap thread3 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType4, new com.google.android.libraries.navigation.internal.tj.q(3, eventType4, controller, thread3, com.google.android.libraries.navigation.internal.tj.q.b(thread3, threads)));
                Class eventType5 = com.google.android.libraries.navigation.internal.ss.h.class;
                ap thread4 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType5, new com.google.android.libraries.navigation.internal.tj.q(4, eventType5, controller, thread4, com.google.android.libraries.navigation.internal.tj.q.b(thread4, threads)));
                Class eventType6 = com.google.android.libraries.navigation.internal.sx.c.class;
                ap thread5 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType6, new com.google.android.libraries.navigation.internal.tj.q(5, eventType6, controller, thread5, com.google.android.libraries.navigation.internal.tj.q.b(thread5, threads)));
                Class eventType7 = com.google.android.libraries.navigation.internal.sx.b.class;
                ap thread6 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType7, new com.google.android.libraries.navigation.internal.tj.q(6, eventType7, controller, thread6, com.google.android.libraries.navigation.internal.tj.q.b(thread6, threads)));
                Class eventType8 = com.google.android.libraries.navigation.internal.tg.b.class;
                ap thread7 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType8, new com.google.android.libraries.navigation.internal.tj.q(7, eventType8, controller, thread7, com.google.android.libraries.navigation.internal.tj.q.b(thread7, threads)));
                Class eventType9 = com.google.android.libraries.navigation.internal.vw.e.class;
                ap thread8 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType9, new com.google.android.libraries.navigation.internal.tj.q(8, eventType9, controller, thread8, com.google.android.libraries.navigation.internal.tj.q.b(thread8, threads)));
                Class eventType10 = com.google.android.libraries.navigation.internal.vw.c.class;
                ap thread9 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType10, new com.google.android.libraries.navigation.internal.tj.q(9, eventType10, controller, thread9, com.google.android.libraries.navigation.internal.tj.q.b(thread9, threads)));
                Class eventType11 = com.google.android.libraries.navigation.internal.sx.i.class;
                ap thread10 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType11, new com.google.android.libraries.navigation.internal.tj.q(10, eventType11, controller, thread10, com.google.android.libraries.navigation.internal.tj.q.b(thread10, threads)));
                Class eventType12 = com.google.android.libraries.navigation.internal.cu.d.class;
                ap thread11 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType12, new com.google.android.libraries.navigation.internal.tj.q(11, eventType12, controller, thread11, com.google.android.libraries.navigation.internal.tj.q.b(thread11, threads)));
                Class eventType13 = com.google.android.libraries.navigation.internal.tm.b.class;
                ap thread12 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType13, new com.google.android.libraries.navigation.internal.tj.q(12, eventType13, controller, thread12, com.google.android.libraries.navigation.internal.tj.q.b(thread12, threads)));
                Class eventType14 = com.google.android.libraries.navigation.internal.cu.f.class;
                ap thread13 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType14, new com.google.android.libraries.navigation.internal.tj.q(13, eventType14, controller, thread13, com.google.android.libraries.navigation.internal.tj.q.b(thread13, threads)));
                Class eventType15 = com.google.android.libraries.navigation.internal.ss.b.class;
                ap thread14 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType15, new com.google.android.libraries.navigation.internal.tj.q(14, eventType15, controller, thread14, com.google.android.libraries.navigation.internal.tj.q.b(thread14, threads)));
                Class eventType16 = com.google.android.libraries.navigation.internal.cu.j.class;
                ap thread15 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType16, new com.google.android.libraries.navigation.internal.tj.q(15, eventType16, controller, thread15, com.google.android.libraries.navigation.internal.tj.q.b(thread15, threads)));
                Class eventType17 = com.google.android.libraries.navigation.internal.tg.g.class;
                ap thread16 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType17, new com.google.android.libraries.navigation.internal.tj.q(16, eventType17, controller, thread16, com.google.android.libraries.navigation.internal.tj.q.b(thread16, threads)));
                Class eventType18 = com.google.android.libraries.navigation.internal.sl.b.class;
                ap thread17 = ap.NAVIGATION_INTERNAL;
                builder.b(eventType18, new com.google.android.libraries.navigation.internal.tj.q(17, eventType18, controller, thread17, com.google.android.libraries.navigation.internal.tj.q.b(thread17, threads)));
                // All eighteen event types are registered for the controller in a single call.
                eventBus.c(controller, builder.a());
                controller.c.a(controller.F, controller.d);
                controller.H.c(controller.G, controller.d);
                // This is posted on controller.e, the same bus the controller was registered on
                // above, so posting comes after registration.
                controller.e.a(new com.google.android.libraries.navigation.internal.ss.d());
                // compareAndSet lets this branch run at most once per controller, even if
                // activation is repeated.
                if (controller.t.compareAndSet(false, true)) {
                    controller.s.isPresent();
                }
                return bf.a;
            }
            return bf.a;
        }
        navigationState.hashCode();
        return bf.a;
    }
}
