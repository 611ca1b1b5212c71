package core

class ScamDetectionUseCase : BaseStatusUseCase()
