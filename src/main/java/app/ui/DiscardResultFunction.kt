/*
 * Singleton function that ignores its argument and always returns null.
 */
package app.ui

object DiscardResultFunction : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
