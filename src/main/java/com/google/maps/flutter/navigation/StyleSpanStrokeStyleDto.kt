package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class StyleSpanStrokeStyleDto(
  val solidColor: Long,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): StyleSpanStrokeStyleDto {
      val solidColor = pigeonVar_list[0] as Long
      return StyleSpanStrokeStyleDto(solidColor)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      solidColor,
    )
  }
}
