/*
 * Carries the navigation state, an optional current step and the list of remaining steps as a
 * three-element list. fromList and toList share that order.
 */
package com.google.maps.flutter.navigation

/** Generated class from Pigeon that represents data sent in messages. */
data class NavInfoDto(
  val navState: NavStateDto,
  val currentStep: StepInfoDto? = null,
  val remainingSteps: List<StepInfoDto>,
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NavInfoDto {
      val navState = pigeonVar_list[0] as NavStateDto
      // A null current step is accepted. remainingSteps is cast without checking its elements, and
      // an empty list passes through unchanged.
      val currentStep = pigeonVar_list[1] as StepInfoDto?
      val remainingSteps = pigeonVar_list[2] as List<StepInfoDto>
      return NavInfoDto(navState, currentStep, remainingSteps)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      navState,
      currentStep,
      remainingSteps,
    )
  }
}
