package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class LaneDto(
  val laneDirections: List<LaneDirectionDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): LaneDto {
      val laneDirections = pigeonVar_list[0] as List<LaneDirectionDto>
      return LaneDto(laneDirections)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      laneDirections,
    )
  }
}
