/*
 * Maps each download-toggle result into ScanViewModel: the success value is stored, while an error
 * or an absent value stores false. Every branch then calls changeUI to redraw the card.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Переключатель загрузки: ошибка или отсутствие значения считаются выключенным состоянием
internal class ToggleCollector internal constructor(
    private val vm: ScanViewModel,
) : FlowCollector<Result2<Boolean>> {

    /**
     * The three fold lambdas handle success, error and absent value, in that order.
     */
    override suspend fun emit(value: Result2<Boolean>) {
        value.fold(
            { applyToggle(vm, it) },
            { e -> onToggleError(vm, e) },
            { disableToggle(vm) },
        )
    }

    private companion object {
        private fun applyToggle(vm: ScanViewModel, z: Boolean) {
            vm.updateDownloadToggled(z)
            vm.changeUI()
        }

        private fun onToggleError(vm: ScanViewModel, e: Exception) {
            e.toString()
            vm.updateDownloadToggled(false)
            vm.changeUI()
        }

        /**
         * Same result as the error path, without an exception.
         */
        private fun disableToggle(vm: ScanViewModel) {
            vm.updateDownloadToggled(false)
            vm.changeUI()
        }
    }
}
