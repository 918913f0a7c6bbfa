package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class LaneDirectionDto(
  val laneShape: LaneShapeDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): LaneDirectionDto {
      val laneShape = pigeonVar_list[0] as LaneShapeDto
      return LaneDirectionDto(laneShape)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      laneShape,
    )
  }
}
