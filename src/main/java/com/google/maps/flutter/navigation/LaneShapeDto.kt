package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class LaneShapeDto(val raw: Int) {
  UNKNOWN(0),
  STRAIGHT(1),
  LEFT(2),
  RIGHT(3),
  U_TURN(4);

  companion object {
    fun ofRaw(raw: Int): LaneShapeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
