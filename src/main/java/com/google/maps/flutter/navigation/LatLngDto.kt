package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class LatLngDto(
  val latitude: Double,
  val longitude: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): LatLngDto {
      val latitude = pigeonVar_list[0] as Double
      val longitude = pigeonVar_list[1] as Double
      return LatLngDto(latitude, longitude)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      latitude,
      longitude,
    )
  }
}
