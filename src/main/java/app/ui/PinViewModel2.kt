/*
 * Collects a nullable PIN string from dataSourceStringFlow in viewModelScope and keeps the latest
 * non-null value in a private field. This collection does not change the published State. The
 * companion helper builds a State from a PIN and an OTP status.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PinViewModel2(
    internal val forwardHandler: ForwardHandler,
    private val dataSourceStringFlow: DataSourceStringFlow,

    internal val contentFilteringState: ContentFilteringState,

    internal val filterLogger: FilterLogger
) : StateViewModel<PinViewModel2.State>(initialState = PinViewModel2.State()) {
    
    /**
     * Starts empty until the first non-null success.
     */
    private var enteredPin: String = ""
    
    init {
        // Collect entered PIN
        viewModelScope.launch {
                    dataSourceStringFlow.load(Unit)
            .collect(PinCollector())
        }
    }
    
    private inner class PinCollector : FlowCollector<Result<String?>> {
        override suspend fun emit(result: Result<String?>) {
            // A null success is skipped, so the previously stored PIN stays in place.
            handleResult(result,
                onSuccess = { pin ->
                    pin?.let { this@PinViewModel2.enteredPin = it }
                }

, onError = { it.toString() }
, onLoading = {}
            )
        }
    }
    
    companion object {
        /**
         * Builds a new State from only the given PIN and status.
         */
        private fun makePinState(enteredPin: String, otpStatus: OtpStatus, currentState: State): State {
            return State(enteredPin = enteredPin, otpStatus = otpStatus)
        }
    }
    
    // State data class
    data class State(
        val enteredPin: String = "",
        val otpStatus: OtpStatus = OtpStatus.NEUTRAL
    ) : StateViewModel.State
}
