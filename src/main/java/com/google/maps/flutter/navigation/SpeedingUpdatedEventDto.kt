/*
 * Packs a percentage and a severity into a two-slot list in that order, and reads them back the
 * same way. Neither slot may be null, since both casts are to non-null types.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class SpeedingUpdatedEventDto(
  val percentageAboveLimit: Double,
  val severity: SpeedAlertSeverityDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): SpeedingUpdatedEventDto {
      val percentageAboveLimit = pigeonVar_list[0] as Double
      val severity = pigeonVar_list[1] as SpeedAlertSeverityDto
      return SpeedingUpdatedEventDto(percentageAboveLimit, severity)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      percentageAboveLimit,
      severity,
    )
  }
}
