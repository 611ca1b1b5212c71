/*
 * Casts each flow emission to a Result2 of Availability and folds it. Only a successful
 * NOT_AVAILABLE status has an effect: it posts a StatusEvent aimed at MAIN_STATUS_VIEW on the view
 * model's event bus. Failures and completion are ignored.
 */
package app.ui

import android.graphics.Color
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class StatusCollector<T>(private val vpn: VpnViewModel) : FlowCollector<T> {

    /**
     * Emissions that are not a Result2 make this cast throw, while the Availability type argument
     * is erased and not checked here.
     */
    override suspend fun emit(value: T) = handleResult(value as Result2<out Availability>)

    private fun handleResult(result: Result2<out Availability>) {
        val vpnLocal = vpn
        foldResult(result, onSuccess = { status -> onAvailability(vpnLocal, status) }, onFailure = Companion::onError, onComplete = Companion::onDone)
    }

    companion object {
        private fun onAvailability(vpn: VpnViewModel, status: Availability) {
            ViewConfiguration.getMaximumFlingVelocity()
            ViewConfiguration.getMaximumFlingVelocity()
            Gravity.getAbsoluteGravity(0, 0)
            Color.argb(0, 0, 0, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            Objects.toString(status)
            // Every other Availability value leaves the event bus untouched.
            var notAvailable: Boolean = status == Availability.NOT_AVAILABLE
            if (notAvailable) {
                vpn.eventBus.post(StatusEvent(Destination.MAIN_STATUS_VIEW))
            }
        }

        // Failures are ignored.
        private fun onError(ex: Exception) {
        }

        // Nothing to do here.
        private fun onDone() {
        }

    }

}
