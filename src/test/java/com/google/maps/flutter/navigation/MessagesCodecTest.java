/*
 * Encodes and decodes through the generated codec. A nested message must come back equal, and
 * every constant of 22 enum types must come back as the same object. Hand-tagged input under tag
 * 151 must give null or an index error.
 */
package com.google.maps.flutter.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesCodecTest {
    private final messagesPigeonCodec codec = new messagesPigeonCodec();

    private Object roundTrip(Object value) {
        return codec.decodeMessage(codec.encodeMessage(value));
    }

    /**
     * Writes the chosen tag byte ahead of an ordinary encoding of the payload, in a buffer one
     * byte larger than that encoding. flip() then resets the position to 0, so decoding starts at
     * the tag.
     */
    private Object decodeUnderTag(int tag, Object payload) {
        ByteBuffer encoded = codec.encodeMessage(payload);
        ByteBuffer tagged = ByteBuffer.allocate(encoded.remaining() + 1).put((byte) tag).put(encoded);
        return codec.decodeMessage(tagged.flip());
    }

    @Test
    void nestedMessageComesBackEqual() {
        ViewCreationOptionsDto sent = new ViewCreationOptionsDto(MapViewTypeDto.NAVIGATION, Example.mapOptions(),
                new NavigationViewOptionsDto(NavigationUIEnabledPreferenceDto.DISABLED));
        assertEquals(sent, roundTrip(sent));
    }

    @Test
    void everyEnumValueComesBackItself() {
        List<Class<? extends Enum<?>>> enums = List.of(MapViewTypeDto.class, NavigationUIEnabledPreferenceDto.class,
                MapTypeDto.class, CameraPerspectiveDto.class, MarkerEventTypeDto.class, MarkerDragEventTypeDto.class,
                StrokeJointTypeDto.class, PatternTypeDto.class, CameraEventTypeDto.class,
                AlternateRoutesStrategyDto.class, RoutingStrategyDto.class, TravelModeDto.class, RouteStatusDto.class,
                AudioGuidanceTypeDto.class, SpeedAlertSeverityDto.class, RouteSegmentTrafficDataStatusDto.class,
                RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto.class, ManeuverDto.class,
                DrivingSideDto.class, NavStateDto.class, LaneShapeDto.class, TaskRemovedBehaviorDto.class);
        for (Class<? extends Enum<?>> type : enums) {
            for (Enum<?> value : type.getEnumConstants()) {
                // ofRaw, as defined in these enums, returns the first entry with a code, so each
                // constant comes back as itself only while codes are unique.
                assertSame(value, roundTrip(value));
            }
        }
    }

    @Test
    void malformedDataClassPayloads() {
        assertNull(decodeUnderTag(151, 5L));
        // The list holds only a camera position and a map type, and the test expects decoding to
        // fail on an index rather than fill the missing slots.
        assertThrows(IndexOutOfBoundsException.class, () -> decodeUnderTag(151, List.of(Example.mapOptions().getCameraPosition(), MapTypeDto.NORMAL)));
    }
}
