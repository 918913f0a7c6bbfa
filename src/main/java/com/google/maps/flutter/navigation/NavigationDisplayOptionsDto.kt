package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavigationDisplayOptionsDto(
  val showDestinationMarkers: Boolean? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavigationDisplayOptionsDto {
      val showDestinationMarkers = pigeonVar_list[0] as Boolean?
      return NavigationDisplayOptionsDto(showDestinationMarkers)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      showDestinationMarkers,
    )
  }
}
