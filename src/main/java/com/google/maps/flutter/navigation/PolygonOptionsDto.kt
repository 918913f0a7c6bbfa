/*
 * Carries polygon points, holes and two colors as a four-element list. fromList reads and toList
 * writes in the order points, holes, fill, stroke.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PolygonOptionsDto(
  val points: List<LatLngDto>,
  val holes: List<PolygonHoleDto>,
  val fillColor: Long,
  val strokeColor: Long,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PolygonOptionsDto {
      // Both list casts are unchecked, so wrong element types surface only when elements are used.
      // Empty lists are accepted.
      val points = pigeonVar_list[0] as List<LatLngDto>
      val holes = pigeonVar_list[1] as List<PolygonHoleDto>
      // Colors must arrive as Long. An Integer in either slot fails the cast.
      val fillColor = pigeonVar_list[2] as Long
      val strokeColor = pigeonVar_list[3] as Long
      return PolygonOptionsDto(points, holes, fillColor, strokeColor)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      points,
      holes,
      fillColor,
      strokeColor,
    )
  }
}
