/*
 * Carries waypoints, display options and two optional option objects as a four-element list.
 * fromList reads and toList writes positions 0 to 3 in the same order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class DestinationsDto(
  val waypoints: List<NavigationWaypointDto>,
  val displayOptions: NavigationDisplayOptionsDto,
  val routingOptions: RoutingOptionsDto? = null,
  val routeTokenOptions: RouteTokenOptionsDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): DestinationsDto {
      // The list cast is unchecked, so element types are not verified here. A wrong element fails
      // only when it is later read as NavigationWaypointDto.
      val waypoints = pigeonVar_list[0] as List<NavigationWaypointDto>
      val displayOptions = pigeonVar_list[1] as NavigationDisplayOptionsDto
      // Nullable casts accept null, so positions 2 and 3 may be empty. toList writes those nulls
      // back, keeping the list four elements long.
      val routingOptions = pigeonVar_list[2] as RoutingOptionsDto?
      val routeTokenOptions = pigeonVar_list[3] as RouteTokenOptionsDto?
      return DestinationsDto(waypoints, displayOptions, routingOptions, routeTokenOptions)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      waypoints,
      displayOptions,
      routingOptions,
      routeTokenOptions,
    )
  }
}
