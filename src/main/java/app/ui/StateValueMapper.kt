package app.ui

/**
 * Identity mapping: the connection flag passes through unchanged.
 */
object StateValueMapper : (Boolean) -> Boolean {
    override fun invoke(value: Boolean): Boolean = value
}
