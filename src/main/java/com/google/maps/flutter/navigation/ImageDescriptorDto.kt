package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class ImageDescriptorDto(
  val registeredImageId: String? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): ImageDescriptorDto {
      val registeredImageId = pigeonVar_list[0] as String?
      return ImageDescriptorDto(registeredImageId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      registeredImageId,
    )
  }
}
