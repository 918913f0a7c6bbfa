// Example: does the host's part for the message codec, a protocol-buffer message type and the controller's activation.
package com.google.maps.flutter.navigation;

import com.google.android.libraries.navigation.internal.abh.k;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.hs.e;
import com.google.android.libraries.navigation.internal.td.i;
import com.google.android.libraries.navigation.internal.td.j;
import com.google.android.libraries.navigation.internal.tj.h;
import com.google.android.libraries.navigation.internal.tj.l;
import com.google.android.libraries.navigation.internal.tj.p;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Optional;

public final class Example {
    /**
     * MessagesCodecTest shares this. The bounds from (-34, 151) to (-33.5, 151.5) contain the
     * camera target (-33.86, 151.21).
     */
    static MapOptionsDto mapOptions() {
        LatLngDto sydney = new LatLngDto(-33.86, 151.21);
        return new MapOptionsDto(new CameraPositionDto(sydney, 14.0, 30.0, 90.0), MapTypeDto.HYBRID,
                true, true, false, true, true, false, true, 2.0, null, true,
                new LatLngBoundsDto(new LatLngDto(-34.0, 151.0), new LatLngDto(-33.5, 151.5)),
                new MapPaddingDto(8L, 0L, 16L, 0L));
    }

    public static void main(String[] args) throws Exception {
        // List.of forbids null elements, and equals below compares element by element in order, so
        // each item must decode to an equal object.
        List<Object> sent = List.of(mapOptions(), TravelModeDto.WALKING, NavStateDto.REROUTING, ManeuverDto.TURN_LEFT);
        messagesPigeonCodec codec = new messagesPigeonCodec();
        ByteBuffer buffer = codec.encodeMessage(sent);
        Object received = codec.decodeMessage(buffer);
        System.out.println("1. sent:     " + sent);
        System.out.println("   received: " + received);
        // Decoding moves the buffer's position, so remaining() no longer gives the size, while
        // capacity() does not change.
        System.out.println("   equal: " + sent.equals(received) + " (" + buffer.capacity() + " bytes)");

        // These are codes 6, 5 and 7 as checked in MessageTypesTest: the object itself, an object
        // of its paired class, and a kept object that holds it.
        System.out.println("2. default instance: " + k.a.aP(6, null));
        System.out.println("   builder: " + k.a.aP(5, null));
        System.out.println("   parser: " + k.a.aP(7, null));

        // Built as ActivationTest.controller(1) builds it, except for readable listener keys. Mode
        // 1 is the one that test expects to set c.a.b.
        p controller = new p(new h(new com.google.android.libraries.navigation.internal.tj.i(1)), new e(),
                ap.NAVIGATION_INTERNAL, new com.google.android.libraries.navigation.internal.tj.k(), new l(),
                "location listener", "route listener", Optional.empty());
        // Named after ap.NAVIGATION_INTERNAL, since ActivationTest expects the call to throw
        // IllegalStateException from the test thread. State and event share 7, because unequal
        // numbers change nothing.
        Thread thread = new Thread(() -> System.out.println("3. result: "
                + new com.google.android.libraries.navigation.internal.td.e(new j(7, controller), new i(7)).a(true)),
                ap.NAVIGATION_INTERNAL.name());
        thread.start();
        // join ensures the call has finished and its writes are visible before the reads below.
        thread.join();
        System.out.println("   active: " + controller.f() + ", activated at " + controller.A.get().a
                + " ns, first look taken: " + controller.t.get());
        System.out.println("   bus handlers by event type: " + controller.e.d.keySet());
        System.out.println("   bus events: " + controller.e.f);
        System.out.println("   listeners: " + controller.c.b + " and " + controller.H.b);
    }
}
