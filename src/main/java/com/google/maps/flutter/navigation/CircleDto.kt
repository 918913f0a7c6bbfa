package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class CircleDto(
  val circleId: String,
  val options: CircleOptionsDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): CircleDto {
      val circleId = pigeonVar_list[0] as String
      val options = pigeonVar_list[1] as CircleOptionsDto
      return CircleDto(circleId, options)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      circleId,
      options,
    )
  }
}
