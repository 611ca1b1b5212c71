package app.ui

/**
 * Returns false for every exception, whatever its type.
 */
object ExceptionLogger : (Exception) -> Boolean {
    override fun invoke(error: Exception): Boolean = false
}
