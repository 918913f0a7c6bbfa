package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavigationTimeAndDistanceDto(
  val time: Double,
  val distance: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavigationTimeAndDistanceDto {
      val time = pigeonVar_list[0] as Double
      val distance = pigeonVar_list[1] as Double
      return NavigationTimeAndDistanceDto(time, distance)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      time,
      distance,
    )
  }
}
