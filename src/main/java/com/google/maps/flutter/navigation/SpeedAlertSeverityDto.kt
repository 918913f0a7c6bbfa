package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class SpeedAlertSeverityDto(val raw: Int) {
  UNKNOWN(0),
  NOT_SPEEDING(1),
  MINOR(2),
  MAJOR(3);

  companion object {
    fun ofRaw(raw: Int): SpeedAlertSeverityDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
