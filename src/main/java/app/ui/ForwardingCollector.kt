/*
 * Forwards each upstream value to a downstream collector as a nullable LaunchItem. For a null
 * value, it first launches LoadEntriesCoroutine and a second job in the view model's scope, then
 * calls onJobsLaunched. Non-null values pass straight through.
 */
package app.ui

import kotlin.Unit
import android.widget.ExpandableListView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForwardingCollector(
    private val downstream: FlowCollector<LaunchItem?>,
    private val viewModel: VaultViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if upstream emits a non-null value that is not a
        // LaunchItem.
        val launchItem = value as LaunchItem?
        if (launchItem == null) {
            ExpandableListView.getPackedPositionForGroup(0)
            val args = arrayOf<Any?>(
                viewModel,
                viewModel.viewModelScope.launch(block = LoadEntriesCoroutine(viewModel)),
            )
            val token1 = CallToken.next()
            val token2 = CallToken.next()
            val token3 = CallToken.next()
            // Routed through the view model's keyed dispatcher; the result is not used here
            VaultViewModel.dispatch(token1, 666771849, args, -666771827, CallToken.next(), token3, token2)
            // The attached job posts Unit to the view model's signal, runs the task that dispatch
            // returns, and drains its results.
            VaultViewModel.attachJob(
                viewModel,
                viewModel.viewModelScope.launch {
                    VaultViewModel.unitSignal(viewModel).post(Unit)
                    val taskArgs = arrayOf<Any?>(viewModel)
                    val taskToken1 = CallToken.next()
                    val taskToken2 = CallToken.next()
                    val taskToken3 = CallToken.next()
                    val results = (VaultViewModel.dispatch(taskToken1, -673569739, taskArgs, 673569764, CallToken.next(), taskToken3, taskToken2) as SmartTaskRunner2).execute(Unit)
                    results.collect(NoOpCollector)
                },
            )
            VaultViewModel.onJobsLaunched(viewModel)
        }
        // Null reaches downstream only after both launch calls have returned.
        downstream.emit(launchItem)
    }
}
