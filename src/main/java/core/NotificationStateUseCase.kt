package core

class NotificationStateUseCase : BaseStatusUseCase()
