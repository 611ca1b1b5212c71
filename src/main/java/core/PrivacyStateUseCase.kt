package core

class PrivacyStateUseCase : BaseStatusUseCase()
