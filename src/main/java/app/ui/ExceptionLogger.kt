/*
 * Failure branch for LoadResult.fold. It discards the exception.
 */
package app.ui

import kotlin.Unit
internal object ExceptionLogger : (Exception) -> Unit {
    override fun invoke(exception: Exception) = Unit
}
