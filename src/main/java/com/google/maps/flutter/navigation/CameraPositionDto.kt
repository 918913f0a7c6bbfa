/*
 * Carries a camera target, zoom, tilt and bearing through messages as a four-element list.
 * fromList and toList use the same index order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class CameraPositionDto(
  val target: LatLngDto,
  val zoom: Double,
  val tilt: Double,
  val bearing: Double,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): CameraPositionDto {
      // A null or wrong-typed element makes a cast throw. A list shorter than four elements throws
      // IndexOutOfBoundsException.
      val target = pigeonVar_list[0] as LatLngDto
      val zoom = pigeonVar_list[1] as Double
      val tilt = pigeonVar_list[2] as Double
      val bearing = pigeonVar_list[3] as Double
      return CameraPositionDto(target, zoom, tilt, bearing)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      target,
      zoom,
      tilt,
      bearing,
    )
  }
}
