package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class MapTypeDto(val raw: Int) {
  NONE(0),
  NORMAL(1),
  SATELLITE(2),
  TERRAIN(3),
  HYBRID(4);

  companion object {
    fun ofRaw(raw: Int): MapTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
