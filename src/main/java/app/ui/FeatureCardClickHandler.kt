/*
 * A zero-argument callback that casts its receiver to OnboardingViewModel3 and forwards to
 * featureCardClicked; any other receiver type throws ClassCastException.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.functions.Function0
/**
 * Bound reference to OnboardingViewModel3.featureCardClicked.
 */
internal class FeatureCardClickHandler(
    private val receiver: Any
) : Function0<Unit> {
    override fun invoke() = (receiver as OnboardingViewModel3).featureCardClicked()
}
