package core

class DnsFilterUseCase : BaseStatusUseCase()
