package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class MarkerEventTypeDto(val raw: Int) {
  CLICKED(0),
  INFO_WINDOW_CLICKED(1);

  companion object {
    fun ofRaw(raw: Int): MarkerEventTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
