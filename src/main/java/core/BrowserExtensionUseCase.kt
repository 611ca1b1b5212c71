package core

class BrowserExtensionUseCase : BaseStatusUseCase()
