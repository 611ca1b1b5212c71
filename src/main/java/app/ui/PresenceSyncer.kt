/*
 * Reduces each result to a Boolean and passes it with the view model to invokeSuspend, then calls
 * refresh. The calls happen in that order.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PresenceSyncer(private val viewModel: SettingsViewModel) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(value: Result2<Boolean>) {
        // A success keeps its own value, while both the no-argument branch and a failure give
        // true.
        invokeSuspend(viewModel, value.fold(::passThrough, ::alwaysTrue, ::onFailure))
        refresh(viewModel)
    }

    companion object {
        private fun passThrough(bool: Boolean): Boolean {
            return bool
        }

        private fun alwaysTrue(): Boolean {
            return true
        }

        private fun onFailure(e: Exception): Boolean {
            return true
        }
    }
}
