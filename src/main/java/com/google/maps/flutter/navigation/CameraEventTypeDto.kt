package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class CameraEventTypeDto(val raw: Int) {
  MOVE_STARTED(0),
  MOVE(1),
  IDLE(2);

  companion object {
    fun ofRaw(raw: Int): CameraEventTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
