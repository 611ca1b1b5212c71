// Adapter: hands on to androidx.compose.ui.unit.Dp. An emw boxes a real Dp for the places the code keeps a Dp as an
// object (nullable parameters, state values); the static members are Dp's own inline-class helpers, which Java cannot call.
package app.ui

import androidx.compose.ui.unit.Dp

class emw private constructor(private val dp: Dp) : Comparable<emw> {
    fun RemoteActionCompatParcelizer(): Float = dp.value

    override fun compareTo(other: emw): Int = dp.compareTo(other.dp)

    override fun equals(other: Any?): Boolean = other is emw && other.dp == dp

    override fun hashCode(): Int = dp.hashCode()

    override fun toString(): String = dp.toString()

    class aux

    companion object {
        @JvmField val RemoteActionCompatParcelizer = aux()

        @JvmStatic fun write(value: Float): Float = Dp(value).value

        @JvmStatic fun read(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** The dp value as text ("16.0.dp"), as the callers' toString methods print it. */
        @JvmStatic fun read(value: Float): String = Dp(value).toString()

        @JvmStatic fun MediaBrowserCompatCustomActionResultReceiver(value: Float): Int = Dp(value).hashCode()

        @JvmStatic fun RemoteActionCompatParcelizer(value: Float): emw = emw(Dp(value))

        /** Dp's compareTo of two dp values (ActionListInvoker). */
        @JvmStatic fun RemoteActionCompatParcelizer(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
    }
}
