package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PolylineDto(
  val polylineId: String,
  val options: PolylineOptionsDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PolylineDto {
      val polylineId = pigeonVar_list[0] as String
      val options = pigeonVar_list[1] as PolylineOptionsDto
      return PolylineDto(polylineId, options)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      polylineId,
      options,
    )
  }
}
