package core

class SafeWifiStateUseCase : BaseStatusUseCase()
