/*
 * Runs the same checks on nine bi objects, each paired in builders with a class. aP is called with
 * codes 1 to 7 and a null argument, and each result is tied back to the object it came from.
 */
package com.google.android.libraries.navigation.internal.abh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.be;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.dk;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessageTypesTest {
    @Test
    void dynamicMethodsOfEveryType() {
        // Map.of rejects duplicate keys and fixes no iteration order, so a failure may surface for
        // any of the nine first.
        Map<bi, Class<?>> builders = Map.of(k.a, j.class, m.a, l.class, o.a, n.class, q.a, p.class, s.a, r.class,
                u.a, t.class, w.a, v.class, y.a, x.class,
                com.google.android.libraries.navigation.internal.abi.b.a,
                com.google.android.libraries.navigation.internal.abi.a.class);
        builders.forEach((message, builderType) -> {
            // Both sides go through assertEquals(Object, Object), so code 1 must give a boxed
            // Byte; an Integer 1 would not be equal.
            assertEquals((byte) 1, message.aP(1, null));
            assertSame(message, ((dk) message.aP(3, null)).a);
            Object created = message.aP(4, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            Object builder = message.aP(5, null);
            assertSame(builderType, builder.getClass());
            assertSame(message, ((be) builder).a);
            assertSame(message, message.aP(6, null));
            bc parser = (bc) message.aP(7, null);
            assertSame(message, parser.a);
            // Asking for code 7 twice must give the very same object, so it is kept between calls
            // rather than built anew.
            assertSame(parser, message.aP(7, null));
            assertThrows(NullPointerException.class, () -> message.aP(2, null));
        });
    }
}
