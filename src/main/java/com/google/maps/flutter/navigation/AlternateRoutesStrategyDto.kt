package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class AlternateRoutesStrategyDto(val raw: Int) {
  ALL(0),
  NONE(1),
  ONE(2);

  companion object {
    fun ofRaw(raw: Int): AlternateRoutesStrategyDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
