package core

class SettingsSyncUseCase : BaseStatusUseCase()
