package core

class ConsentStateUseCase : BaseStatusUseCase()
