package core

class SmsFilterUseCase : BaseStatusUseCase()
