/*
 * A function object that returns false on every invocation.
 */
package app.ui

object AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean = false
}
