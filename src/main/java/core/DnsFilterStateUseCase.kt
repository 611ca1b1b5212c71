package core

class DnsFilterStateUseCase : BaseStatusUseCase()
