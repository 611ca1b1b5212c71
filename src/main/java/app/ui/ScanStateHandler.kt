/*
 * Reacts to each Boolean from a flow. On true it applies the controller's state, posts true to a
 * sink obtained from ScanController.dispatch, and then refreshes the scanner.
 */
package app.ui

import kotlin.Unit
import android.view.ViewConfiguration
import com.google.android.material.color.`DynamicColors$2`
import kotlinx.coroutines.flow.FlowCollector

// When the flag is true: applies the active state, sets the dispatched state holder and refreshes the scanner.
internal class ScanStateHandler(private val controller: ScanController) : FlowCollector<Boolean> {
    public override suspend fun emit(value: Boolean): Unit {
        val prevChecking: Boolean = value
        // A false emission is ignored entirely: nothing is applied, posted or refreshed.
        if (prevChecking) {
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getGlobalActionKeyTimeout()
            controller.applyState(true, true)
            val args: Array<Any?> = arrayOf<Any?>(controller)
            // The values from write() feed dispatch. Its result is cast to StateSink, so any other
            // return type throws ClassCastException.
            val lastArg: Int = `DynamicColors$2`.write()
            val secondArg: Int = `DynamicColors$2`.write()
            (ScanController.dispatch(
                `DynamicColors$2`.write(),
                secondArg,
                `DynamicColors$2`.write(),
                638417614,
                -638417604,
                args,
                lastArg,
            ) as StateSink).post(true)
            controller.scanner.refresh()
        }
    }
}
