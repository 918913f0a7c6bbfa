package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class MarkerDragEventTypeDto(val raw: Int) {
  DRAG_START(0),
  DRAG(1),
  DRAG_END(2);

  companion object {
    fun ofRaw(raw: Int): MarkerDragEventTypeDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
