package core

import app.ui.UseCase

class DnsFilterStatusUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
