/*
 * Passes each emitted Boolean to the controller's visibility listener as the new visible state, in
 * emission order.
 */
package app.ui

import android.os.Process
import kotlinx.coroutines.flow.FlowCollector

private class VisibilityNotifier(private val launchController: LaunchController) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        notifyVisibility(value)
    }
    
    private fun notifyVisibility(isVisible: Boolean) {
        Process.getElapsedCpuTime()
        launchController.visibilityListener.setVisible(isVisible)
    }
}
