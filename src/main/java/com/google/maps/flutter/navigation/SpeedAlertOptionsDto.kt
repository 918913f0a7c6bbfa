/*
 * Sends the speed-alert thresholds as a one-slot list that holds the whole threshold list, not its
 * items.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class SpeedAlertOptionsDto(
  val thresholdPercentages: List<SpeedAlertOptionsThresholdPercentageDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): SpeedAlertOptionsDto {
      // The cast checks only that slot 0 is a List, not its elements.
      val thresholdPercentages = pigeonVar_list[0] as List<SpeedAlertOptionsThresholdPercentageDto>
      return SpeedAlertOptionsDto(thresholdPercentages)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      thresholdPercentages,
    )
  }
}
