package app.ui

internal object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
