/*
 * Casts each emitted value to Boolean, stores it in permissionState, then refreshes the view
 * model.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ConsentEmitter<T>(private val viewModel: PrivacyViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val granted = value as Boolean
        viewModel.permissionState.set(granted)
        viewModel.refresh()
    }
}
