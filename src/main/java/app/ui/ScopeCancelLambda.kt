package app.ui

import kotlin.Unit
/**
 * Tap callback: reads the event's value, then calls [onDone].
 */
internal class ScopeCancelLambda(private val onDone: () -> Unit) : (Frame) -> Unit {
    /**
     * The event value is read before onDone runs, and its result is discarded.
     */
    override fun invoke(frame: Frame) { frame.value(); onDone() }
}
