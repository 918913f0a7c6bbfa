package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class CameraPerspectiveDto(val raw: Int) {
  TILTED(0),
  TOP_DOWN_HEADING_UP(1),
  TOP_DOWN_NORTH_UP(2);

  companion object {
    fun ofRaw(raw: Int): CameraPerspectiveDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
