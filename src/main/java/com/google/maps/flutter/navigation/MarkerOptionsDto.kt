/*
 * Carries a marker's position, anchor, info window and optional icon as a four-element list.
 * fromList and toList share that index order, and nested DTOs stay as objects rather than being
 * flattened into lists.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class MarkerOptionsDto(
  val position: LatLngDto,
  val anchor: MarkerAnchorDto,
  val infoWindow: InfoWindowDto,
  val icon: ImageDescriptorDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): MarkerOptionsDto {
      val position = pigeonVar_list[0] as LatLngDto
      val anchor = pigeonVar_list[1] as MarkerAnchorDto
      val infoWindow = pigeonVar_list[2] as InfoWindowDto
      // Only icon may be null. A null at positions 0 to 2 makes the cast on that position throw.
      val icon = pigeonVar_list[3] as ImageDescriptorDto?
      return MarkerOptionsDto(position, anchor, infoWindow, icon)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      position,
      anchor,
      infoWindow,
      icon,
    )
  }
}
