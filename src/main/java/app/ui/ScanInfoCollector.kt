/*
 * Feeds scan-status results into ScanViewModel: a present status is stored in scanStatus before
 * the card is redrawn, so the redraw sees it.
 */
package app.ui

import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

// Состояние сканирования: сохраняет его в модели и перерисовывает карточку
internal class ScanInfoCollector internal constructor(
    private val vm: ScanViewModel,
) : FlowCollector<Result2<ScanStatusInfo>> {

    override suspend fun emit(value: Result2<ScanStatusInfo>) {
        value.fold(
            { onStatus(vm, it) },
            { e -> onFailure(e) },
            { onEmpty() },
        )
    }

    private companion object {
        private fun onStatus(vm: ScanViewModel, status: ScanStatusInfo) {
            vm.scanStatus = status
            vm.changeUI()
        }

        /**
         * A failure leaves scanStatus as it was and triggers no redraw.
         */
        private fun onFailure(e: Exception) {
            ViewConfiguration.getKeyRepeatTimeout()
            e.toString()
        }

        // Нет значения — предыдущее состояние сохраняется
        private fun onEmpty() { }
    }
}
