package core

class AppStateUseCase : BaseStatusUseCase()
