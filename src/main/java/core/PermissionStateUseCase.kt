package core

class PermissionStateUseCase : BaseStatusUseCase()
