package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PolygonDto(
  val polygonId: String,
  val options: PolygonOptionsDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PolygonDto {
      val polygonId = pigeonVar_list[0] as String
      val options = pigeonVar_list[1] as PolygonOptionsDto
      return PolygonDto(polygonId, options)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      polygonId,
      options,
    )
  }
}
