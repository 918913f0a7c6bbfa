package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class MapViewTypeDto(val raw: Int) {
  NAVIGATION(0),
  MAP(1);

  companion object {
    fun ofRaw(raw: Int): MapViewTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
