/*
 * Always returns false and is the last foldResult argument in FilterStateFlowCollector.
 */
package app.ui

object DefaultFalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
