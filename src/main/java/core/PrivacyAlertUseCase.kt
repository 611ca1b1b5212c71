package core

class PrivacyAlertUseCase : BaseStatusUseCase()
