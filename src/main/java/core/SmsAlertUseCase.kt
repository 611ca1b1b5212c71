package core

class SmsAlertUseCase : BaseStatusUseCase()
