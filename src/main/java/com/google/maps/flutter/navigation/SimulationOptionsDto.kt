package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class SimulationOptionsDto(
  val speedMultiplier: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): SimulationOptionsDto {
      val speedMultiplier = pigeonVar_list[0] as Double
      return SimulationOptionsDto(speedMultiplier)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      speedMultiplier,
    )
  }
}
