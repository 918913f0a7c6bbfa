package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class TravelModeDto(val raw: Int) {
  DRIVING(0),
  CYCLING(1),
  WALKING(2);

  companion object {
    fun ofRaw(raw: Int): TravelModeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
