/*
 * Wraps a single preference value as a one-element list. fromList reads position 0 and toList
 * writes it back.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavigationViewOptionsDto(
  val navigationUIEnabledPreference: NavigationUIEnabledPreferenceDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavigationViewOptionsDto {
      // Position 0 must already be a NavigationUIEnabledPreferenceDto. A raw Int code there fails
      // this cast.
      val navigationUIEnabledPreference = pigeonVar_list[0] as NavigationUIEnabledPreferenceDto
      return NavigationViewOptionsDto(navigationUIEnabledPreference)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      navigationUIEnabledPreference,
    )
  }
}
