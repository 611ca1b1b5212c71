package core

class SafeWifiAlertUseCase : BaseStatusUseCase()
