package core

class OnboardingStateUseCase : BaseStatusUseCase()
