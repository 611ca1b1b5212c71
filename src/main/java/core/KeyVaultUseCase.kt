package core

class KeyVaultUseCase : BaseStatusUseCase()
