package core

class DnsFilterRulesUseCase : BaseStatusUseCase()
