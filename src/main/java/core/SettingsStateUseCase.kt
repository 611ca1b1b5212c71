package core

class SettingsStateUseCase : BaseStatusUseCase()
