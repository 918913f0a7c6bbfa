package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class AudioGuidanceTypeDto(val raw: Int) {
  SILENT(0),
  ALERTS_ONLY(1),
  ALERTS_AND_GUIDANCE(2);

  companion object {
    fun ofRaw(raw: Int): AudioGuidanceTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
