package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class CircleOptionsDto(
  val center: LatLngDto,
  val radius: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): CircleOptionsDto {
      val center = pigeonVar_list[0] as LatLngDto
      val radius = pigeonVar_list[1] as Double
      return CircleOptionsDto(center, radius)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      center,
      radius,
    )
  }
}
