/*
 * Packs a view type, map options and optional navigation view options into three slots, in that
 * order. The nested objects go in as they are, not as lists, so whoever encodes the list must
 * handle them.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class ViewCreationOptionsDto(
  val mapViewType: MapViewTypeDto,
  val mapOptions: MapOptionsDto,
  val navigationViewOptions: NavigationViewOptionsDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): ViewCreationOptionsDto {
      val mapViewType = pigeonVar_list[0] as MapViewTypeDto
      val mapOptions = pigeonVar_list[1] as MapOptionsDto
      val navigationViewOptions = pigeonVar_list[2] as NavigationViewOptionsDto?
      return ViewCreationOptionsDto(mapViewType, mapOptions, navigationViewOptions)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      mapViewType,
      mapOptions,
      navigationViewOptions,
    )
  }
}
