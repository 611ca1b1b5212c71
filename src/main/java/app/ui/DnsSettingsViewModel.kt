/*
 * Starts the secure DNS service from activate and moves the user on to ContentFilteringMain once
 * starting succeeds. The start flow is collected in viewModelScope, so collection stops when the
 * view model is cleared. Each result goes to ResultCollector, which calls navigate to switch the
 * toggle on and send the forward event.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DnsSettingsViewModel(
    private val imageLoader: ForwardHandler,
    private val toggleCallback: ToggleCallback,
    private val secureDnsService: SecureDnsService,
    val filterLogger: FilterLogger
) : StateViewModel<DnsSettingsViewModel.State>(State()) {

    private companion object

    data class State(
        val isLoading: Boolean = false
    ) : StateViewModel.State

    fun activate() {
        viewModelScope.launch {
            secureDnsService
                .start(true, false)
                .collect(ResultCollector())
        }
    }

    private inner class ResultCollector : FlowCollector<Result<Boolean, SecureDnsErrors.VpnError>> {

        override suspend fun emit(value: Result<Boolean, SecureDnsErrors.VpnError>) {
            when (value) {
                is Result.Success ->
                    if (value.value) navigate()

                is Result.Error -> {
                    // A system private DNS mode error still counts as started, so the user moves
                    // on just as on success.
                    if (value.error is SecureDnsErrors.VpnError.SystemPrivateDnsModeActive) {
                        navigate()
                    }
                }

                is Result.Loading ->
                    setState { copy(isLoading = isLoading) }
            }
        }
    }

    private fun navigate() {
        toggleCallback.update(true)
        imageLoader.send(ForwardEventArgs(ContentFilteringMain))
    }
}
