/*
 * Carries a style plus the length and offset in meters of one road stretch as a three-element
 * list. fromList and toList share the order style, length, offset.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class RouteSegmentTrafficDataRoadStretchRenderingDataDto(
  val style: RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto,
  val lengthMeters: Long,
  val offsetMeters: Long,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): RouteSegmentTrafficDataRoadStretchRenderingDataDto {
      val style = pigeonVar_list[0] as RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto
      // Both numbers must arrive as Long, and there is no range check, so negative or zero values
      // pass through unchanged.
      val lengthMeters = pigeonVar_list[1] as Long
      val offsetMeters = pigeonVar_list[2] as Long
      return RouteSegmentTrafficDataRoadStretchRenderingDataDto(style, lengthMeters, offsetMeters)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      style,
      lengthMeters,
      offsetMeters,
    )
  }
}
