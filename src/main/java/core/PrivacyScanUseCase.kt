package core

class PrivacyScanUseCase : BaseStatusUseCase()
