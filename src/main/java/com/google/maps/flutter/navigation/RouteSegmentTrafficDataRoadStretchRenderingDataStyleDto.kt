package com.google.maps.flutter.navigation

/** Generated enum from Pigeon, sent as its raw code. */
enum class RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto(val raw: Int) {
  UNKNOWN(0),
  SLOWER_TRAFFIC(1),
  TRAFFIC_JAM(2);

  companion object {
    fun ofRaw(raw: Int): RouteSegmentTrafficDataRoadStretchRenderingDataStyleDto? {
      return entries.firstOrNull { it.raw == raw }
    }
  }
}
