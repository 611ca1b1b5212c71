package core

class AntivirusScanUseCase : BaseStatusUseCase()
