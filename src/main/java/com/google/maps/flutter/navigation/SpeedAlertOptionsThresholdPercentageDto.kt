/*
 * Carries one threshold as a list of percentage then severity. fromList needs a Double in slot 0,
 * so a whole number arriving as a Long, 10 rather than 10.0, fails its cast.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class SpeedAlertOptionsThresholdPercentageDto(
  val percentage: Double,
  val severity: SpeedAlertSeverityDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): SpeedAlertOptionsThresholdPercentageDto {
      val percentage = pigeonVar_list[0] as Double
      val severity = pigeonVar_list[1] as SpeedAlertSeverityDto
      return SpeedAlertOptionsThresholdPercentageDto(percentage, severity)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      percentage,
      severity,
    )
  }
}
