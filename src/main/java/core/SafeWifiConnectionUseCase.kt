package core

class SafeWifiConnectionUseCase : BaseStatusUseCase()
