/*
 * Carries polyline points, a joint type, a dash pattern and style spans as a four-element list.
 * fromList and toList share that order, so reordering one side breaks the other.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class PolylineOptionsDto(
  val points: List<LatLngDto>,
  val strokeJointType: StrokeJointTypeDto,
  val pattern: List<PatternItemDto>,
  val spans: List<StyleSpanDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PolylineOptionsDto {
      // The three list casts here are unchecked, so element types are not verified. Empty lists
      // pass through unchanged.
      val points = pigeonVar_list[0] as List<LatLngDto>
      // Position 1 must already be the enum object, not its raw code.
      val strokeJointType = pigeonVar_list[1] as StrokeJointTypeDto
      val pattern = pigeonVar_list[2] as List<PatternItemDto>
      val spans = pigeonVar_list[3] as List<StyleSpanDto>
      return PolylineOptionsDto(points, strokeJointType, pattern, spans)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      points,
      strokeJointType,
      pattern,
      spans,
    )
  }
}
