package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class DrivingSideDto(val raw: Int) {
  NONE(0),
  LEFT(1),
  RIGHT(2);

  companion object {
    fun ofRaw(raw: Int): DrivingSideDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
