/*
 * Carries a route token and an optional travel mode as a two-slot list, token first. fromList
 * reads the slots back by position, and toList writes them in the same order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class RouteTokenOptionsDto(
  val routeToken: String,
  val travelMode: TravelModeDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): RouteTokenOptionsDto {
      val routeToken = pigeonVar_list[0] as String
      val travelMode = pigeonVar_list[1] as TravelModeDto?
      return RouteTokenOptionsDto(routeToken, travelMode)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      routeToken,
      travelMode,
    )
  }
}
