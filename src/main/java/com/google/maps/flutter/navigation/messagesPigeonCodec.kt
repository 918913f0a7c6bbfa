/*
 * Serializes the DTO types over a Flutter platform channel by extending StandardMessageCodec with
 * one custom tag byte per type, 129 through 190. Writing checks the value's class, emits its tag,
 * then recursively writes a payload: enums as their raw integer, structures as the list their
 * toList returns. Reading reverses this. The base codec reads a tag and hands any it does not
 * handle to readValueOfType, which reads the payload and rebuilds the object through ofRaw or
 * fromList. Values without a custom tag fall through to the standard encoding in both directions,
 * so each tag here must stay paired with the same type wherever the stream is decoded.
 */
package com.google.maps.flutter.navigation

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Holds no state of its own: every decision comes from the tag byte or the runtime class of the
 * value, so one instance can serve any number of messages. The StandardMessageCodec base drives
 * both directions and calls back into the two overrides, including for elements nested inside
 * lists and maps.
 */
private open class messagesPigeonCodec : StandardMessageCodec() {
    /**
     * Called by the base codec's readValue after it has consumed a tag byte. Each branch reads
     * exactly one further value, the payload, from the current buffer position, so the buffer
     * advances past tag and payload together; reading more or fewer values would shift every later
     * value in the message. Tags not listed here go to the superclass, which decodes the standard
     * types.
     */
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
        // Each branch leaves the function through its own return, so the value of the when is used
        // only by the else branch. The first matching tag wins, which is why every tag may appear
        // only once.
        return when (type) {
            // Kotlin bytes are signed, so 129.toByte() is -127. On the write side,
            // stream.write(129) stores the same low eight bits, which is how the two sides line
            // up. Tags 129 to 150 hold enums, each sent as its raw integer.
            129.toByte() -> {
                // as Long? is a strict cast. A null payload gives null without calling ofRaw,
                // while a non-null value that is not a Long throws ClassCastException instead of
                // yielding null. toInt then keeps only the low 32 bits of the Long.
                return (readValue(buffer) as Long?)?.let {
                    MapViewTypeDto.ofRaw(it.toInt())
                }
            }
            130.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    NavigationUIEnabledPreferenceDto.ofRaw(it.toInt())
                }
            }
            131.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    MapTypeDto.ofRaw(it.toInt())
                }
            }
            132.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    CameraPerspectiveDto.ofRaw(it.toInt())
                }
            }
            133.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    MarkerEventTypeDto.ofRaw(it.toInt())
                }
            }
            134.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    MarkerDragEventTypeDto.ofRaw(it.toInt())
                }
            }
            135.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    StrokeJointTypeDto.ofRaw(it.toInt())
                }
            }
            136.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    PatternTypeDto.ofRaw(it.toInt())
                }
            }
            137.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    CameraEventTypeDto.ofRaw(it.toInt())
                }
            }
            138.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    AlternateRoutesStrategyDto.ofRaw(it.toInt())
                }
            }
            139.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    RoutingStrategyDto.ofRaw(it.toInt())
                }
            }
            140.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    TravelModeDto.ofRaw(it.toInt())
                }
            }
            141.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    RouteStatusDto.ofRaw(it.toInt())
                }
            }
            142.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    AudioGuidanceTypeDto.ofRaw(it.toInt())
                }
            }
            143.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    SpeedAlertSeverityDto.ofRaw(it.toInt())
                }
            }
            144.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    RouteSegmentTrafficDataStatusDto.ofRaw(it.toInt())
                }
            }
            145.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto.ofRaw(it.toInt())
                }
            }
            146.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    ManeuverDto.ofRaw(it.toInt())
                }
            }
            147.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    DrivingSideDto.ofRaw(it.toInt())
                }
            }
            148.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    NavStateDto.ofRaw(it.toInt())
                }
            }
            149.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    LaneShapeDto.ofRaw(it.toInt())
                }
            }
            150.toByte() -> {
                return (readValue(buffer) as Long?)?.let {
                    TaskRemovedBehaviorDto.ofRaw(it.toInt())
                }
            }
            // From tag 151 to 190 the payload is a list of field values produced by the matching
            // toList on the writing side. fromList rebuilds the object from that list, so its
            // field order has to match toList exactly.
            151.toByte() -> {
                // as? is a safe cast, so a null payload or any value that is not a List makes the
                // whole result null rather than throwing. The List<Any?> element type is not
                // checked at runtime, because generic type arguments are erased.
                return (readValue(buffer) as? List<Any?>)?.let {
                    MapOptionsDto.fromList(it)
                }
            }
            152.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    NavigationViewOptionsDto.fromList(it)
                }
            }
            153.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    ViewCreationOptionsDto.fromList(it)
                }
            }
            154.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    CameraPositionDto.fromList(it)
                }
            }
            155.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    MarkerDto.fromList(it)
                }
            }
            156.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    MarkerOptionsDto.fromList(it)
                }
            }
            157.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    ImageDescriptorDto.fromList(it)
                }
            }
            158.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    InfoWindowDto.fromList(it)
                }
            }
            159.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    MarkerAnchorDto.fromList(it)
                }
            }
            // The elements of the list were already decoded by readValue before this cast, so any
            // tagged values nested inside it arrive here as DTO objects rather than raw lists.
            160.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PolygonDto.fromList(it)
                }
            }
            161.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PolygonOptionsDto.fromList(it)
                }
            }
            162.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PolygonHoleDto.fromList(it)
                }
            }
            163.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    StyleSpanStrokeStyleDto.fromList(it)
                }
            }
            164.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    StyleSpanDto.fromList(it)
                }
            }
            165.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PolylineDto.fromList(it)
                }
            }
            166.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PatternItemDto.fromList(it)
                }
            }
            167.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    PolylineOptionsDto.fromList(it)
                }
            }
            168.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    CircleDto.fromList(it)
                }
            }
            169.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    CircleOptionsDto.fromList(it)
                }
            }
            170.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    MapPaddingDto.fromList(it)
                }
            }
            171.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    RouteTokenOptionsDto.fromList(it)
                }
            }
            172.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    DestinationsDto.fromList(it)
                }
            }
            173.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    RoutingOptionsDto.fromList(it)
                }
            }
            174.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    NavigationDisplayOptionsDto.fromList(it)
                }
            }
            175.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    NavigationWaypointDto.fromList(it)
                }
            }
            176.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    NavigationTimeAndDistanceDto.fromList(it)
                }
            }
            177.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    NavigationAudioGuidanceSettingsDto.fromList(it)
                }
            }
            178.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    SimulationOptionsDto.fromList(it)
                }
            }
            179.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    // For example, a LatLngDto arrives as tag 179 followed by its toList output,
                    // and LatLngDto.fromList turns that list back into the object.
                    LatLngDto.fromList(it)
                }
            }
            180.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    LatLngBoundsDto.fromList(it)
                }
            }
            181.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    SpeedingUpdatedEventDto.fromList(it)
                }
            }
            182.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    SpeedAlertOptionsThresholdPercentageDto.fromList(it)
                }
            }
            183.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    SpeedAlertOptionsDto.fromList(it)
                }
            }
            184.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    RouteSegmentTrafficDataRoadStretchRenderingDataDto.fromList(it)
                }
            }
            185.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    RouteSegmentTrafficDataDto.fromList(it)
                }
            }
            186.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    RouteSegmentDto.fromList(it)
                }
            }
            187.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    LaneDirectionDto.fromList(it)
                }
            }
            188.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    LaneDto.fromList(it)
                }
            }
            189.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    StepInfoDto.fromList(it)
                }
            }
            190.toByte() -> {
                return (readValue(buffer) as? List<Any?>)?.let {
                    // Tag 190 is the highest custom tag used. A new type needs a byte that is
                    // unused both in this when and in the when of writeValue.
                    NavInfoDto.fromList(it)
                }
            }
            else -> super.readValueOfType(type, buffer)
        }
    }
    /**
     * The is checks run top to bottom, and the first match decides the tag, so a value that
     * satisfied two branches would get the earlier one. Anything matched by none of them, such as
     * numbers, strings, lists and maps, is written by the superclass in its standard form.
     */
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
        when (value) {
            is MapViewTypeDto -> {
                // The tag goes first and the payload follows, because the reader dispatches on
                // this byte before it reads anything else; swapping the two would break decoding.
                stream.write(129)
                // The raw integer is passed through writeValue rather than written directly, so it
                // carries the standard integer encoding with its own type byte, which the
                // readValue call on the reading side expects.
                writeValue(stream, value.raw)
            }
            is NavigationUIEnabledPreferenceDto -> {
                stream.write(130)
                writeValue(stream, value.raw)
            }
            is MapTypeDto -> {
                stream.write(131)
                // A MapTypeDto with raw 2 is therefore sent as byte 131 and then the encoded 2.
                // readValueOfType sees 131, reads 2 and calls MapTypeDto.ofRaw(2).
                writeValue(stream, value.raw)
            }
            is CameraPerspectiveDto -> {
                stream.write(132)
                writeValue(stream, value.raw)
            }
            is MarkerEventTypeDto -> {
                stream.write(133)
                writeValue(stream, value.raw)
            }
            is MarkerDragEventTypeDto -> {
                stream.write(134)
                writeValue(stream, value.raw)
            }
            is StrokeJointTypeDto -> {
                stream.write(135)
                writeValue(stream, value.raw)
            }
            is PatternTypeDto -> {
                stream.write(136)
                writeValue(stream, value.raw)
            }
            is CameraEventTypeDto -> {
                stream.write(137)
                writeValue(stream, value.raw)
            }
            is AlternateRoutesStrategyDto -> {
                stream.write(138)
                writeValue(stream, value.raw)
            }
            is RoutingStrategyDto -> {
                stream.write(139)
                writeValue(stream, value.raw)
            }
            is TravelModeDto -> {
                stream.write(140)
                writeValue(stream, value.raw)
            }
            is RouteStatusDto -> {
                stream.write(141)
                writeValue(stream, value.raw)
            }
            is AudioGuidanceTypeDto -> {
                stream.write(142)
                writeValue(stream, value.raw)
            }
            is SpeedAlertSeverityDto -> {
                stream.write(143)
                writeValue(stream, value.raw)
            }
            is RouteSegmentTrafficDataStatusDto -> {
                stream.write(144)
                writeValue(stream, value.raw)
            }
            is RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto -> {
                stream.write(145)
                writeValue(stream, value.raw)
            }
            is ManeuverDto -> {
                stream.write(146)
                writeValue(stream, value.raw)
            }
            is DrivingSideDto -> {
                stream.write(147)
                writeValue(stream, value.raw)
            }
            is NavStateDto -> {
                stream.write(148)
                writeValue(stream, value.raw)
            }
            is LaneShapeDto -> {
                stream.write(149)
                writeValue(stream, value.raw)
            }
            is TaskRemovedBehaviorDto -> {
                stream.write(150)
                writeValue(stream, value.raw)
            }
            is MapOptionsDto -> {
                // From here on the payload is a structure: the tag byte first, then its fields as
                // one list.
                stream.write(151)
                // Writing the toList result through writeValue lets the base codec encode the list
                // and call back into this method for each element, so DTOs nested in the list keep
                // their own tags.
                writeValue(stream, value.toList())
            }
            is NavigationViewOptionsDto -> {
                stream.write(152)
                writeValue(stream, value.toList())
            }
            is ViewCreationOptionsDto -> {
                stream.write(153)
                writeValue(stream, value.toList())
            }
            is CameraPositionDto -> {
                stream.write(154)
                writeValue(stream, value.toList())
            }
            is MarkerDto -> {
                stream.write(155)
                writeValue(stream, value.toList())
            }
            is MarkerOptionsDto -> {
                stream.write(156)
                writeValue(stream, value.toList())
            }
            is ImageDescriptorDto -> {
                stream.write(157)
                writeValue(stream, value.toList())
            }
            is InfoWindowDto -> {
                stream.write(158)
                writeValue(stream, value.toList())
            }
            is MarkerAnchorDto -> {
                stream.write(159)
                writeValue(stream, value.toList())
            }
            is PolygonDto -> {
                // The tags here follow the same order as in readValueOfType, so each pair can be
                // checked side by side; PolygonDto, for instance, is 160 in both.
                stream.write(160)
                writeValue(stream, value.toList())
            }
            is PolygonOptionsDto -> {
                stream.write(161)
                writeValue(stream, value.toList())
            }
            is PolygonHoleDto -> {
                stream.write(162)
                writeValue(stream, value.toList())
            }
            is StyleSpanStrokeStyleDto -> {
                stream.write(163)
                writeValue(stream, value.toList())
            }
            is StyleSpanDto -> {
                stream.write(164)
                writeValue(stream, value.toList())
            }
            is PolylineDto -> {
                stream.write(165)
                writeValue(stream, value.toList())
            }
            is PatternItemDto -> {
                stream.write(166)
                writeValue(stream, value.toList())
            }
            is PolylineOptionsDto -> {
                stream.write(167)
                writeValue(stream, value.toList())
            }
            is CircleDto -> {
                stream.write(168)
                writeValue(stream, value.toList())
            }
            is CircleOptionsDto -> {
                stream.write(169)
                writeValue(stream, value.toList())
            }
            is MapPaddingDto -> {
                stream.write(170)
                writeValue(stream, value.toList())
            }
            is RouteTokenOptionsDto -> {
                stream.write(171)
                writeValue(stream, value.toList())
            }
            is DestinationsDto -> {
                stream.write(172)
                writeValue(stream, value.toList())
            }
            is RoutingOptionsDto -> {
                stream.write(173)
                writeValue(stream, value.toList())
            }
            is NavigationDisplayOptionsDto -> {
                stream.write(174)
                writeValue(stream, value.toList())
            }
            is NavigationWaypointDto -> {
                stream.write(175)
                writeValue(stream, value.toList())
            }
            is NavigationTimeAndDistanceDto -> {
                stream.write(176)
                writeValue(stream, value.toList())
            }
            is NavigationAudioGuidanceSettingsDto -> {
                stream.write(177)
                writeValue(stream, value.toList())
            }
            is SimulationOptionsDto -> {
                stream.write(178)
                writeValue(stream, value.toList())
            }
            is LatLngDto -> {
                stream.write(179)
                writeValue(stream, value.toList())
            }
            is LatLngBoundsDto -> {
                stream.write(180)
                writeValue(stream, value.toList())
            }
            is SpeedingUpdatedEventDto -> {
                stream.write(181)
                writeValue(stream, value.toList())
            }
            is SpeedAlertOptionsThresholdPercentageDto -> {
                stream.write(182)
                writeValue(stream, value.toList())
            }
            is SpeedAlertOptionsDto -> {
                stream.write(183)
                writeValue(stream, value.toList())
            }
            is RouteSegmentTrafficDataRoadStretchRenderingDataDto -> {
                stream.write(184)
                writeValue(stream, value.toList())
            }
            is RouteSegmentTrafficDataDto -> {
                stream.write(185)
                writeValue(stream, value.toList())
            }
            is RouteSegmentDto -> {
                stream.write(186)
                writeValue(stream, value.toList())
            }
            is LaneDirectionDto -> {
                stream.write(187)
                writeValue(stream, value.toList())
            }
            is LaneDto -> {
                stream.write(188)
                writeValue(stream, value.toList())
            }
            is StepInfoDto -> {
                stream.write(189)
                writeValue(stream, value.toList())
            }
            is NavInfoDto -> {
                // Tag 190 pairs with the last branch of readValueOfType. Any class added to the
                // DTO set without a branch here would reach the superclass, which does not know
                // it.
                stream.write(190)
                writeValue(stream, value.toList())
            }
            else -> super.writeValue(stream, value)
        }
    }
}
