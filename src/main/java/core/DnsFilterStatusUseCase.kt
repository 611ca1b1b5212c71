package core

class DnsFilterStatusUseCase : BaseStatusUseCase()
