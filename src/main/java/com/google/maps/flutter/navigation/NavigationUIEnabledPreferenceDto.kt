package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class NavigationUIEnabledPreferenceDto(val raw: Int) {
  AUTOMATIC(0),
  DISABLED(1);

  companion object {
    fun ofRaw(raw: Int): NavigationUIEnabledPreferenceDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
