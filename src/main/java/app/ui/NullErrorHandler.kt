/*
 * Error handler for foldResult that discards the exception and returns null.
 */
package app.ui

internal object NullErrorHandler : (Exception) -> Nothing? {
    override fun invoke(e: Exception): Nothing? = null
}
