/*
 * Packs a maneuver, a driving side and a lane list into three slots, in that order, and reads them
 * back the same way. The lanes cast checks only the List itself, not its elements.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class StepInfoDto(
  val maneuver: ManeuverDto,
  val drivingSide: DrivingSideDto,
  val lanes: List<LaneDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): StepInfoDto {
      val maneuver = pigeonVar_list[0] as ManeuverDto
      val drivingSide = pigeonVar_list[1] as DrivingSideDto
      val lanes = pigeonVar_list[2] as List<LaneDto>
      return StepInfoDto(maneuver, drivingSide, lanes)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      maneuver,
      drivingSide,
      lanes,
    )
  }
}
