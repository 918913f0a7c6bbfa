/*
 * Carries four padding values, in the order top, left, bottom, right, as a list. fromList and
 * toList must keep that order, or the sides swap.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class MapPaddingDto(
  val top: Long,
  val left: Long,
  val bottom: Long,
  val right: Long,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): MapPaddingDto {
      // Each side must arrive as Long. A boxed Integer in any slot fails this cast rather than
      // being widened.
      val top = pigeonVar_list[0] as Long
      val left = pigeonVar_list[1] as Long
      val bottom = pigeonVar_list[2] as Long
      val right = pigeonVar_list[3] as Long
      return MapPaddingDto(top, left, bottom, right)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      top,
      left,
      bottom,
      right,
    )
  }
}
