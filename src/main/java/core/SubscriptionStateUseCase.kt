package core

class SubscriptionStateUseCase : BaseStatusUseCase()
