package core

class DeviceStateUseCase : BaseStatusUseCase()
