/*
 * Carries three optional routing choices as a list ordered alternate routes, routing strategy,
 * travel mode, and fromList and toList must share that order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class RoutingOptionsDto(
  val alternateRoutesStrategy: AlternateRoutesStrategyDto? = null,
  val routingStrategy: RoutingStrategyDto? = null,
  val travelMode: TravelModeDto? = null,
) {
  companion object {
    /**
     * Every slot may hold null, yet the list needs all three slots: a two-item list throws on
     * index 2.
     */
    fun fromList(pigeonVar_list: List<Any?>): RoutingOptionsDto {
      val alternateRoutesStrategy = pigeonVar_list[0] as AlternateRoutesStrategyDto?
      val routingStrategy = pigeonVar_list[1] as RoutingStrategyDto?
      val travelMode = pigeonVar_list[2] as TravelModeDto?
      return RoutingOptionsDto(alternateRoutesStrategy, routingStrategy, travelMode)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      alternateRoutesStrategy,
      routingStrategy,
      travelMode,
    )
  }
}
