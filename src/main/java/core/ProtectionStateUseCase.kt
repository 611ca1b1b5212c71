package core

class ProtectionStateUseCase : BaseStatusUseCase()
