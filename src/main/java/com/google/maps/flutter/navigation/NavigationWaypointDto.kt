package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavigationWaypointDto(
  val title: String,
  val target: LatLngDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavigationWaypointDto {
      val title = pigeonVar_list[0] as String
      val target = pigeonVar_list[1] as LatLngDto?
      return NavigationWaypointDto(title, target)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      title,
      target,
    )
  }
}
