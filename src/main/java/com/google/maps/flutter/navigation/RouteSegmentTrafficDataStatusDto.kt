package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class RouteSegmentTrafficDataStatusDto(val raw: Int) {
  OK(0),
  UNAVAILABLE(1);

  companion object {
    fun ofRaw(raw: Int): RouteSegmentTrafficDataStatusDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
