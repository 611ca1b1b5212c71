package core

class BrowserProtectionUseCase : BaseStatusUseCase()
