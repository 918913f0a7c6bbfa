package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class PatternTypeDto(val raw: Int) {
  DASH(0),
  DOT(1),
  GAP(2);

  companion object {
    fun ofRaw(raw: Int): PatternTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
