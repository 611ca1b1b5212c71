/*
 * Always returns false and is the last foldResult argument in ConnectionStateFlowCollector.
 */
package app.ui

object FallbackFalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
