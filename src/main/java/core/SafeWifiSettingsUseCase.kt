package core

class SafeWifiSettingsUseCase : BaseStatusUseCase()
