package app.ui

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
