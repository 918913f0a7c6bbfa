/*
 * Checks one call of e's a method on a freshly built p, run on a single thread named after
 * ap.NAVIGATION_INTERNAL. Take state and event both numbered 4, input true and mode 1. The call
 * must then return bf.a, leave f() true, fill e.d with one entry per class of HANDLED and map both
 * listener keys to that ap value. It must also set the static c.a.b, while modes 0 and 2 leave it
 * null. False input, unequal numbers, a null p or a p whose z is already set change none of this,
 * and the call throws off that thread.
 */
package com.google.android.libraries.navigation.internal.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.libraries.navigation.internal.aat.bf;
import com.google.android.libraries.navigation.internal.aat.bk;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.tj.c;
import com.google.android.libraries.navigation.internal.tj.h;
import com.google.android.libraries.navigation.internal.tj.k;
import com.google.android.libraries.navigation.internal.tj.l;
import com.google.android.libraries.navigation.internal.tj.p;
import com.google.android.libraries.navigation.internal.tj.q;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActivationTest {
    /**
     * run() sends every call through this one thread, one at a time. Its name matters, since
     * refusesOtherThreads expects the same call from the test's own thread to throw
     * IllegalStateException.
     */
    private static final ExecutorService NAVIGATION_INTERNAL =
            Executors.newSingleThreadExecutor(r -> new Thread(r, ap.NAVIGATION_INTERNAL.name()));
    /**
     * Order counts: trueActivatesTheController expects the keys of e.d in exactly this order, each
     * entry holding its index here.
     */
    private static final List<Class<?>> HANDLED = List.of(com.google.android.libraries.navigation.internal.tg.d.class,
            com.google.android.libraries.navigation.internal.ss.a.class, com.google.android.libraries.navigation.internal.tg.c.class,
            com.google.android.libraries.navigation.internal.cz.s.class, com.google.android.libraries.navigation.internal.ss.h.class,
            com.google.android.libraries.navigation.internal.sx.c.class, com.google.android.libraries.navigation.internal.sx.b.class,
            com.google.android.libraries.navigation.internal.tg.b.class, com.google.android.libraries.navigation.internal.vw.e.class,
            com.google.android.libraries.navigation.internal.vw.c.class, com.google.android.libraries.navigation.internal.sx.i.class,
            com.google.android.libraries.navigation.internal.cu.d.class, com.google.android.libraries.navigation.internal.tm.b.class,
            com.google.android.libraries.navigation.internal.cu.f.class, com.google.android.libraries.navigation.internal.ss.b.class,
            com.google.android.libraries.navigation.internal.cu.j.class, com.google.android.libraries.navigation.internal.tg.g.class,
            com.google.android.libraries.navigation.internal.sl.b.class);

    @BeforeEach
    void forgetSettings() {
        // c.a.b is static and set by trueActivatesTheController, while the other tests expect
        // null, so clearing it keeps results independent of test order.
        c.a.b = null;
    }

    @AfterAll
    static void stopThread() {
        NAVIGATION_INTERNAL.shutdown();
    }

    /**
     * After the call in trueActivatesTheController, "F" maps to ap.NAVIGATION_INTERNAL in c.b and
     * "G" in H.b. Among modes 0, 1 and 2, only 1 leads to c.a.b being set.
     */
    private static p controller(int modeNumber) {
        return new p(new h(new com.google.android.libraries.navigation.internal.tj.i(modeNumber)),
                new com.google.android.libraries.navigation.internal.hs.e(),
                ap.NAVIGATION_INTERNAL, new k(), new l(), "F", "G", Optional.empty());
    }

    /**
     * Future.get() wraps a thrown exception in ExecutionException, and rethrowing the cause lets
     * callers see the original type.
     */
    private static bk run(j state, i event, Object input) throws Exception {
        try {
            return NAVIGATION_INTERNAL.submit(() -> new e(state, event).a(input)).get();
        } catch (ExecutionException failure) {
            throw (Exception) failure.getCause();
        }
    }

    @Test
    void trueActivatesTheController() throws Exception {
        p controller = controller(1);
        assertSame(bf.a, run(new j(4, controller), new i(4), true));
        assertTrue(controller.f());
        assertNotNull(controller.A.get());
        // Comparing as lists checks order as well as membership: all 18 classes, each once, in the
        // order of HANDLED.
        assertEquals(HANDLED, new ArrayList<>(controller.e.d.keySet()));
        for (int index = 0; index < HANDLED.size(); index++) {
            List<Object> handlers = controller.e.d.get(HANDLED.get(index));
            assertEquals(1, handlers.size());
            q handler = (q) handlers.get(0);
            // The entry's a is its class's index in HANDLED, for example 0 for tg.d and 17 for
            // sl.b.
            assertEquals(index, handler.a);
            assertSame(HANDLED.get(index), handler.b);
            assertSame(controller, handler.c);
            assertTrue(handler.e);
        }
        assertSame(ap.NAVIGATION_INTERNAL, controller.c.b.get("F"));
        assertSame(ap.NAVIGATION_INTERNAL, controller.H.b.get("G"));
        assertEquals(List.of(com.google.android.libraries.navigation.internal.ss.d.class), new ArrayList<>(controller.e.f.keySet()));
        assertTrue(controller.t.get());
        assertSame(controller.g.a(), c.a.b);
    }

    @Test
    void onlyTheSecondModeHandsOnTheSettings() throws Exception {
        for (int modeNumber : new int[] {0, 2}) {
            run(new j(4, controller(modeNumber)), new i(4), true);
            assertNull(c.a.b);
        }
    }

    @Test
    void nothingChangesWithoutAFreshEventAndAnInactiveController() throws Exception {
        p active = controller(1);
        active.z.set(true);
        // Index 0 gives input false, 1 a state numbered 5 against an event numbered 4, 2 a null p,
        // and 3 a p whose z is already true.
        p[] controllers = {controller(1), controller(1), null, active};
        j[] states = {new j(4, controllers[0]), new j(5, controllers[1]), new j(4, null), new j(4, active)};
        Object[] inputs = {false, true, true, true};
        for (int n = 0; n < states.length; n++) {
            assertSame(bf.a, run(states[n], new i(4), inputs[n]));
            if (controllers[n] != null) {
                // f() must be true only for case 3, whose z was set first; case 2 is skipped as it
                // has no p.
                assertEquals(n == 3, controllers[n].f());
                assertNull(controllers[n].A.get());
                assertTrue(controllers[n].e.d.isEmpty() && controllers[n].e.f.isEmpty() && controllers[n].c.b.isEmpty());
                assertFalse(controllers[n].t.get());
            }
        }
        assertNull(c.a.b);
    }

    @Test
    void refusesOtherThreads() {
        // This is called from the test's own thread, not through run(), so the exception comes
        // unwrapped.
        assertThrows(IllegalStateException.class, () -> new e(new j(4, controller(1)), new i(4)).a(true));
    }
}
