/*
 * Receives each flow emission, casts it to a Result2 of Boolean and folds it, so that a success
 * value is written to the view model's processState while failure and completion do nothing.
 */
package app.ui

import android.os.Process
import android.os.SystemClock
import android.view.ViewConfiguration
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class ProcessCollector<T>(private val vpn: VpnViewModel) : FlowCollector<T> {

    /**
     * Only the Result2 part of this cast is checked at runtime; the Boolean type argument is
     * erased, so a wrong payload type fails later, when it is used as a Boolean.
     */
    override suspend fun emit(value: T) = handleResult(value as Result2<Boolean>)

    private fun handleResult(result: Result2<Boolean>) {
        SystemClock.currentThreadTimeMillis()
        ViewConfiguration.getDoubleTapTimeout()
        Objects.toString(result)
        var vpnLocal = vpn
        // Binds the view model into a one-argument callback, since the companion's setProcess
        // needs both the view model and the value.
        var onSuccess = { v: Boolean -> setProcess(vpnLocal, v) }
        foldResult(result, onSuccess = onSuccess, onFailure = Companion::onError, onComplete = Companion::onDone)
    }

    companion object {
        private fun setProcess(vpn: VpnViewModel, active: Boolean) {
            Process.myPid()
            Process.getThreadPriority(0)
            vpn.processState.update(active)
        }

        // Failures are ignored.
        private fun onError(ex: Exception) {
        }

        // Nothing to do here.
        private fun onDone() {
        }

    }

}
