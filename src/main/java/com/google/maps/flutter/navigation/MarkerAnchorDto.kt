package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class MarkerAnchorDto(
  val u: Double,
  val v: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): MarkerAnchorDto {
      val u = pigeonVar_list[0] as Double
      val v = pigeonVar_list[1] as Double
      return MarkerAnchorDto(u, v)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      u,
      v,
    )
  }
}
