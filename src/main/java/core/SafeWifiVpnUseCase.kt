package core

class SafeWifiVpnUseCase : BaseStatusUseCase()
