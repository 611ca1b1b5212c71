/*
 * Feeds connection-mode results into ScanViewModel, storing a present mode in connectionMode
 * before redrawing; only a Main card reads that mode.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Режим подключения: сохраняет его в модели и перерисовывает карточку
internal class StateCollector internal constructor(
    private val vm: ScanViewModel,
) : FlowCollector<Result2<ConnectionMode>> {

    override suspend fun emit(value: Result2<ConnectionMode>) {
        value.fold(
            {
                onState(vm, it)
            },
            { e -> onError(e) },
            { onEmpty() },
        )
    }

    private companion object {
        private fun onState(vm: ScanViewModel, mode: ConnectionMode) {
            vm.connectionMode = mode
            vm.changeUI()
        }

        /**
         * An error keeps the previous mode and does not redraw.
         */
        private fun onError(e: Exception) {
            e.toString()
        }

        // Нет значения — предыдущее состояние сохраняется
        private fun onEmpty() {
        }
    }
}
