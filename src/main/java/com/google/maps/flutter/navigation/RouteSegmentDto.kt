/*
 * Carries optional traffic data and an optional destination waypoint as a two-element list. Either
 * slot may be null in both directions.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class RouteSegmentDto(
  val trafficData: RouteSegmentTrafficDataDto? = null,
  val destinationWaypoint: NavigationWaypointDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): RouteSegmentDto {
      // Nullable casts let null through, but a non-null element of another type still throws.
      val trafficData = pigeonVar_list[0] as RouteSegmentTrafficDataDto?
      val destinationWaypoint = pigeonVar_list[1] as NavigationWaypointDto?
      return RouteSegmentDto(trafficData, destinationWaypoint)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      trafficData,
      destinationWaypoint,
    )
  }
}
