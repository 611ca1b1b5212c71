package core

class SafeWifiStatusUseCase : BaseStatusUseCase()
