package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class StrokeJointTypeDto(val raw: Int) {
  DEFAULT_JOINT(0),
  BEVEL(1),
  ROUND(2);

  companion object {
    fun ofRaw(raw: Int): StrokeJointTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
