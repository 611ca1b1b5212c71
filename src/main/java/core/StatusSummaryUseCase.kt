package core

class StatusSummaryUseCase : BaseStatusUseCase()
