/*
 * Flow error handler that turns the view model's loading flag off, ignoring both the collector and
 * the throwable.
 */
package app.ui

import kotlin.Unit
import android.text.TextUtils
import kotlinx.coroutines.flow.FlowCollector

internal class TaskErrorHandler(
    private val viewModel: VaultViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(p0: FlowCollector<*>, p1: Throwable) {
        TextUtils.lastIndexOf("", '0')
        TextUtils.getOffsetBefore("", 0)

        viewModel.loadingState.set(false)
    }
}
