package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class StyleSpanDto(
  val length: Double,
  val style: StyleSpanStrokeStyleDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): StyleSpanDto {
      val length = pigeonVar_list[0] as Double
      val style = pigeonVar_list[1] as StyleSpanStrokeStyleDto
      return StyleSpanDto(length, style)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      length,
      style,
    )
  }
}
