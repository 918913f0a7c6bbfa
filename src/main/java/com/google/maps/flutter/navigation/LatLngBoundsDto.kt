package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class LatLngBoundsDto(
  val southwest: LatLngDto,
  val northeast: LatLngDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): LatLngBoundsDto {
      val southwest = pigeonVar_list[0] as LatLngDto
      val northeast = pigeonVar_list[1] as LatLngDto
      return LatLngBoundsDto(southwest, northeast)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      southwest,
      northeast,
    )
  }
}
