package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class MarkerDto(
  val markerId: String,
  val options: MarkerOptionsDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): MarkerDto {
      val markerId = pigeonVar_list[0] as String
      val options = pigeonVar_list[1] as MarkerOptionsDto
      return MarkerDto(markerId, options)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      markerId,
      options,
    )
  }
}
