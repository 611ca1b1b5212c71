package core

class BrowserSettingsUseCase : BaseStatusUseCase()
