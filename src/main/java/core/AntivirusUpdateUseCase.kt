package core

class AntivirusUpdateUseCase : BaseStatusUseCase()
