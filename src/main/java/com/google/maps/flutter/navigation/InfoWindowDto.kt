/*
 * Carries an optional title and snippet plus a required anchor as a three-element list. fromList
 * reads and toList writes in the same order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class InfoWindowDto(
  val title: String? = null,
  val snippet: String? = null,
  val anchor: MarkerAnchorDto,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): InfoWindowDto {
      // title and snippet may be null, but a null anchor at position 2 makes its cast throw.
      val title = pigeonVar_list[0] as String?
      val snippet = pigeonVar_list[1] as String?
      val anchor = pigeonVar_list[2] as MarkerAnchorDto
      return InfoWindowDto(title, snippet, anchor)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      title,
      snippet,
      anchor,
    )
  }
}
