package core

class ExtendedStateUseCase : BaseStatusUseCase()
