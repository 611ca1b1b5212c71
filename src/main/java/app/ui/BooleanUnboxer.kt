/*
 * Casts any value to Boolean; non-Boolean values fail with ClassCastException.
 */
package app.ui

internal object BooleanUnboxer : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value as Boolean
}
