package app.ui

/**
 * A screen host that can end the onboarding; OnboardingFragment asks it to once the onboarding is
 * closed.
 */
interface OnboardingHost {
    fun finishOnboarding()
}
