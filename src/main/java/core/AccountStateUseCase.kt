package core

class AccountStateUseCase : BaseStatusUseCase()
