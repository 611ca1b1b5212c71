/*
 * Maps every exception to false, so an error reads as a negative state.
 */
package app.ui

object ConnectionErrorHandler : (Exception) -> Boolean {
    override fun invoke(error: Exception): Boolean {
        error.toString()
        return false
    }
}
