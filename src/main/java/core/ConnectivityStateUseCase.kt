package core

class ConnectivityStateUseCase : BaseStatusUseCase()
