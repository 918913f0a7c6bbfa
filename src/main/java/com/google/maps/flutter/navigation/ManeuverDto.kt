package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class ManeuverDto(val raw: Int) {
  UNKNOWN(0),
  DEPART(1),
  STRAIGHT(2),
  TURN_LEFT(3),
  TURN_RIGHT(4),
  DESTINATION(5);

  companion object {
    fun ofRaw(raw: Int): ManeuverDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
