/*
 * Returns its Boolean unchanged and is the first foldResult argument in FilterStateFlowCollector.
 */
package app.ui

object FlagValueMapper : (Boolean) -> Boolean {
    override fun invoke(value: Boolean): Boolean = value
}
