/*
 * Reacts to a thrown error by setting the view model's error state to a generic sync error and
 * writing an error event to its event sink. The public two-argument invoke ignores the collector
 * and hands only the throwable to the private overload.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.text.TextUtils
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector

import java.util.Objects

internal class EntryErrorHandler(
    private val viewModel: VaultViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(p0: FlowCollector<*>, p1: Throwable) {
        invoke(p1)
    }

    /**
     * The error text in the event comes from error.toString(), so its class name and message reach
     * the sink.
     */
    private suspend fun invoke(error: Throwable) {
        ExpandableListView.getPackedPositionForChild(0, 0)
        TextUtils.getCapsMode("", 0, 0)
        Color.blue(0)
        Objects.toString(error)
        viewModel.errorState.set(SyncError.Generic)

        viewModel.eventSink.write(
            "key_get_entry",
            null,
            ErrorData(
                "key_get_entry_error",
                error.toString(),
                ErrorCategory.NORMAL,
                "key_get_entry_failed",
                null
            ),
            true
        )
    }
}
