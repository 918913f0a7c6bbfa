package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class TaskRemovedBehaviorDto(val raw: Int) {
  CONTINUE_SERVICE(0),
  QUIT_SERVICE(1);

  companion object {
    fun ofRaw(raw: Int): TaskRemovedBehaviorDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
