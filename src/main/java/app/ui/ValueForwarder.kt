/*
 * Writes each result's value into the view model's state flow, and writes false when the value is
 * null.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ValueForwarder(private val viewModel: SettingsViewModel) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(value: Result2<Boolean>) {
        val result = value
        val flow = from(viewModel)
        flow.value = result.getOrNull() ?: false
    }
}
