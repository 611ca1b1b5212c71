package core

class ExtendedNotificationUseCase : BaseStatusUseCase()
