package core

class BrowserStatusUseCase : BaseStatusUseCase()
