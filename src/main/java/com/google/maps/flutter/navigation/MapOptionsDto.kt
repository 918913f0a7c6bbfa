/*
 * Holds the map settings passed through Pigeon messages and converts them to and from a flat
 * positional list. fromList reads the same fixed slots 0 to 13 that toList writes, so a round trip
 * gives back equal values. Equality and hashing are both built on that list form.
 */
package com.google.maps.flutter.navigation

/**
 * Options for the map.
 *
 * Generated class from Pigeon that represents data sent in messages.
 */
data class MapOptionsDto(
  val cameraPosition: CameraPositionDto,
  val mapType: MapTypeDto,
  val compassEnabled: Boolean,
  val rotateGesturesEnabled: Boolean,
  val scrollGesturesEnabled: Boolean,
  val tiltGesturesEnabled: Boolean,
  val zoomGesturesEnabled: Boolean,
  val scrollGesturesEnabledDuringRotateOrZoom: Boolean,
  val mapToolbarEnabled: Boolean,
  val minZoomPreference: Double? = null,
  val maxZoomPreference: Double? = null,
  val zoomControlsEnabled: Boolean,
  val cameraTargetBounds: LatLngBoundsDto? = null,
  /** The padding of the map. */
  val padding: MapPaddingDto? = null,
) {
  companion object {
    /**
     * Each field is read from a fixed index, which must match toList's order. A list shorter than
     * 14 elements throws IndexOutOfBoundsException. An element of the wrong type, or a null in a
     * non-nullable slot, throws a cast exception.
     */
    fun fromList(pigeonVar_list: List<Any?>): MapOptionsDto {
      val cameraPosition = pigeonVar_list[0] as CameraPositionDto
      val mapType = pigeonVar_list[1] as MapTypeDto
      val compassEnabled = pigeonVar_list[2] as Boolean
      val rotateGesturesEnabled = pigeonVar_list[3] as Boolean
      val scrollGesturesEnabled = pigeonVar_list[4] as Boolean
      val tiltGesturesEnabled = pigeonVar_list[5] as Boolean
      val zoomGesturesEnabled = pigeonVar_list[6] as Boolean
      val scrollGesturesEnabledDuringRotateOrZoom = pigeonVar_list[7] as Boolean
      val mapToolbarEnabled = pigeonVar_list[8] as Boolean
      // The nullable casts at indices 9, 10, 12 and 13 accept null, which leaves that optional
      // setting unset.
      val minZoomPreference = pigeonVar_list[9] as Double?
      val maxZoomPreference = pigeonVar_list[10] as Double?
      val zoomControlsEnabled = pigeonVar_list[11] as Boolean
      val cameraTargetBounds = pigeonVar_list[12] as LatLngBoundsDto?
      val padding = pigeonVar_list[13] as MapPaddingDto?
      return MapOptionsDto(cameraPosition, mapType, compassEnabled, rotateGesturesEnabled, scrollGesturesEnabled, tiltGesturesEnabled, zoomGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, mapToolbarEnabled, minZoomPreference, maxZoomPreference, zoomControlsEnabled, cameraTargetBounds, padding)
    }
  }
  /**
   * Moving or adding an element here shifts every later index that fromList reads.
   */
  fun toList(): List<Any?> {
    return listOf(
      cameraPosition,
      mapType,
      compassEnabled,
      rotateGesturesEnabled,
      scrollGesturesEnabled,
      tiltGesturesEnabled,
      zoomGesturesEnabled,
      scrollGesturesEnabledDuringRotateOrZoom,
      mapToolbarEnabled,
      minZoomPreference,
      maxZoomPreference,
      zoomControlsEnabled,
      cameraTargetBounds,
      padding,
    )
  }
  override fun equals(other: Any?): Boolean {
    // Any other type, including null, is never equal.
    if (other !is MapOptionsDto) {
      return false
    }
    if (this === other) {
      return true
    }
    // Both objects are flattened the same way, so the fields are compared pairwise in list order.
    return MessagesPigeonUtils.deepEquals(toList(), other.toList())
  }

  /**
   * The hash is built from the same list used by equals, so it covers every field in order.
   */
  override fun hashCode(): Int = toList().hashCode()
}
