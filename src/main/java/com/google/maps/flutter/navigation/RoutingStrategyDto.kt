package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class RoutingStrategyDto(val raw: Int) {
  DEFAULT_BEST(0),
  SHORTER(1);

  companion object {
    fun ofRaw(raw: Int): RoutingStrategyDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
