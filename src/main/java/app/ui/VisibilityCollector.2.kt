/*
 * Receives Boolean results and, on success, writes the value into the view model's
 * visibilityState, while failed results and completion change nothing. Each emission is cast to
 * Result2<Boolean> and routed through foldResult to one of the companion callbacks.
 */
package app.ui

import android.util.TypedValue
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector<T>(private val vpn: VpnViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) = handleResult(value as Result2<Boolean>)

    private fun handleResult(result: Result2<Boolean>) {
        var vpnLocal = vpn
        // The success lambda captures the local view model, since the companion helper gets it
        // only as an argument.
        var onSuccess = { v: Boolean -> setVisible(vpnLocal, v) }
        foldResult(result, onSuccess = onSuccess, onFailure = Companion::onError, onComplete = Companion::onDone)
    }

    companion object {
        private fun setVisible(vpn: VpnViewModel, visible: Boolean) {
            TypedValue.complexToFloat(0)
            var vpnLocal = vpn
            vpnLocal.visibilityState.update(visible)
        }

        // Failures are ignored.
        private fun onError(ex: Exception) {
            Objects.toString(ex)
        }

        // Nothing to do here.
        private fun onDone() {
        }

    }

}
