package core

class AnalyticsStateUseCase : BaseStatusUseCase()
