package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class NavStateDto(val raw: Int) {
  UNKNOWN(0),
  ENROUTE(1),
  REROUTING(2),
  STOPPED(3);

  companion object {
    fun ofRaw(raw: Int): NavStateDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
