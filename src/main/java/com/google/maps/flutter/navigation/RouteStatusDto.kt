package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class RouteStatusDto(val raw: Int) {
  OK(0),
  NO_ROUTE_FOUND(1),
  NETWORK_ERROR(2),
  UNKNOWN(3);

  companion object {
    fun ofRaw(raw: Int): RouteStatusDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
