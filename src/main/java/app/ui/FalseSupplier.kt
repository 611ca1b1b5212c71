/*
 * Always returns false and is the last foldResult argument in BlockingStateFlowCollector.
 */
package app.ui

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
