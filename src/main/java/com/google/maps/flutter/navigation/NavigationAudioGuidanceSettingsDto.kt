package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavigationAudioGuidanceSettingsDto(
  val guidanceType: AudioGuidanceTypeDto? = null,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavigationAudioGuidanceSettingsDto {
      val guidanceType = pigeonVar_list[0] as AudioGuidanceTypeDto?
      return NavigationAudioGuidanceSettingsDto(guidanceType)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      guidanceType,
    )
  }
}
