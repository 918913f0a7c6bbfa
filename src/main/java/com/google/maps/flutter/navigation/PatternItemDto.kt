package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PatternItemDto(
  val type: PatternTypeDto,
  val length: Double? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PatternItemDto {
      val type = pigeonVar_list[0] as PatternTypeDto
      val length = pigeonVar_list[1] as Double?
      return PatternItemDto(type, length)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      type,
      length,
    )
  }
}
