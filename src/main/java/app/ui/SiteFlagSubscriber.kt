/*
 * Takes each value the flow emits as a Result<Boolean> and routes it through handle. A success
 * value is written into the view model's flag, and then the view model is told that the flag
 * changed. Failure and loading outcomes do nothing.
 */
package app.ui

import core.handle
import android.graphics.drawable.Drawable
import android.widget.ExpandableListView
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

internal class SiteFlagSubscriber<T>(
    private val viewModel: PrivacyViewModel
) : FlowCollector<T> {

    /**
     * The cast checks only that the value is a Result. The Boolean type argument is erased, so it
     * is not checked here.
     */
    override suspend fun emit(value: T) = handleFlag(value as Result<Boolean>)

    private fun handleFlag(result: Result<Boolean>) {
        ExpandableListView.getPackedPositionType(0L)
        Objects.toString(result)
        result.handle(
            success = { enabled -> setFlag(viewModel, enabled) },
            failure = ::onError,
            loading = ::onComplete
        )
    }

    private companion object {
        fun setFlag(viewModel: PrivacyViewModel, flag: Boolean) {
            Drawable.resolveOpacity(0, 0)
            PrivacyViewModel.flagOf(viewModel).update(flag)
            // The notification is sent after update, so it comes after the new value has been
            // stored.
            PrivacyViewModel.notifyFlagChanged(viewModel)
        }
        fun onError(e: Exception) {}
        fun onComplete() { /* no-op */ }
    }
}
