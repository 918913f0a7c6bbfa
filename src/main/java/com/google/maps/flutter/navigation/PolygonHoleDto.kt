package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PolygonHoleDto(
  val points: List<LatLngDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PolygonHoleDto {
      val points = pigeonVar_list[0] as List<LatLngDto>
      return PolygonHoleDto(points)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      points,
    )
  }
}
