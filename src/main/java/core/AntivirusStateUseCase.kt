package core

class AntivirusStateUseCase : BaseStatusUseCase()
