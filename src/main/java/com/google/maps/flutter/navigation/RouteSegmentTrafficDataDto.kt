/*
 * Carries a traffic status and the list of road-stretch entries as a two-element list. fromList
 * and toList share that order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class RouteSegmentTrafficDataDto(
  val status: RouteSegmentTrafficDataStatusDto,
  val roadStretchRenderingDataList: List<RouteSegmentTrafficDataRoadStretchRenderingDataDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): RouteSegmentTrafficDataDto {
      val status = pigeonVar_list[0] as RouteSegmentTrafficDataStatusDto
      // This cast is unchecked, so entries are not verified here. An empty list is accepted and
      // kept.
      val roadStretchRenderingDataList = pigeonVar_list[1] as List<RouteSegmentTrafficDataRoadStretchRenderingDataDto>
      return RouteSegmentTrafficDataDto(status, roadStretchRenderingDataList)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      status,
      roadStretchRenderingDataList,
    )
  }
}
