/*
 * Maps every exception to false, discarding the exception itself.
 */
package app.ui

internal object ExceptionToFalse : (Exception) -> Boolean {
    override fun invoke(exception: Exception): Boolean = false
}
