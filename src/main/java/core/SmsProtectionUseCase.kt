package core

class SmsProtectionUseCase : BaseStatusUseCase()
