package core

class BrowserNotificationUseCase : BaseStatusUseCase()
