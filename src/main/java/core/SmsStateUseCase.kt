package core

class SmsStateUseCase : BaseStatusUseCase()
