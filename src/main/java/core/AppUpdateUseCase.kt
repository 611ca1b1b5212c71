package core

class AppUpdateUseCase : BaseStatusUseCase()
