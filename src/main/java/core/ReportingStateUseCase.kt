package core

class ReportingStateUseCase : BaseStatusUseCase()
