/*
 * Maps every exception to false for the foldResult call in FilterStateFlowCollector.
 */
package app.ui

object FilterErrorHandler : (Exception) -> Boolean {
    override fun invoke(error: Exception): Boolean {
        error.toString()
        return false
    }
}
