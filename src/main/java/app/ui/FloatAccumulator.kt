/*
 * Keeps a running sum of a suspending reader's result for each input.
 */
package app.ui

internal class FloatAccumulator(
    val order: Int,
    private val reader: suspend (Float) -> Float
) {
    var total: Float = 0f

    suspend fun read(x: Float) {
        total += reader(x)
    }
}
