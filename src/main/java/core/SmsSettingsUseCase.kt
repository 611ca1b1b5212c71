package core

class SmsSettingsUseCase : BaseStatusUseCase()
