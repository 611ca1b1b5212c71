package core

class NotificationChannelUseCase : BaseStatusUseCase()
