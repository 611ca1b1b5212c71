/*
 * Singleton function that discards its argument and returns null every time.
 */
package app.ui

object NullResultFunction : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
