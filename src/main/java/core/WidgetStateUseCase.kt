package core

class WidgetStateUseCase : BaseStatusUseCase()
