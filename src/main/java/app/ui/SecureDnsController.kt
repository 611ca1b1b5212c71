/*
 * Drives content filtering from a chain of status, connection, preference and availability flows.
 * The first execute call initializes the service and launches three collectors in the controller's
 * own scope. One collector waits for restart requests that pass TrueFilterFlow and hands a
 * combined flow to ToggleFlowCollector. The other two drain service states and route mapped status
 * errors to ErrorCollector. When either the status flow or the connection flow goes from true to
 * false, a VPN check may turn filtering off, and onCleared cancels the scope to stop all
 * collectors.
 */
package app.ui

import kotlin.Unit
import android.net.VpnService
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch
import app.ui.aeaw
import app.ui.aeeq

class SecureDnsController private constructor(
    private val viewStateBinder: ViewStateBinder,
    private val service: SecureDnsService,
    internal val filteringState: ContentFilteringState,
    private val scope: CoroutineScope
) : ResultUseCase<Unit>() {

    /**
     * Builds the coroutine scope from aeaw.read(); that scope belongs to this controller and is
     * cancelled in onCleared.
     */
    constructor(
        viewStateBinder: ViewStateBinder,
        service: SecureDnsService,
        filteringState: ContentFilteringState
    ) : this(viewStateBinder, service, filteringState, CoroutineScope(aeaw.read()))

    /**
     * Set only after every collector has been launched, so a repeated execute neither
     * re-initializes the service nor starts duplicate collectors.
     */
    private var started = false

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    override fun execute(params: Unit) {
        if (started) return
        service.initialize()
        val statusFlow = BooleanMappingFlow(
            history(
                aeeq.read(
                    BaseStatusUseCase.ResultValueFlow(
                        BaseStatusUseCase.ResultFilterFlow(BaseStatusUseCase.results(viewStateBinder, Unit), true)
                    )
                )
            ).onEach { change ->
                if (change != null && change.current == false && change.previous == true) {
                    // Fires only on a true-to-false change; the first element has a null previous
                    // value and so never triggers the check.
                    checkVpnPermission()
                }
            }
        ).filterNotNull()
        val connectionFlow = history(aeeq.read(FlowAdapters.toFlow(service.connectionState())))
            .onEach { change ->
                if (change != null && change.current == false && change.previous == true) {
                    checkVpnPermission()
                }
            }
        // Emits nothing until all four flows have produced a value, then re-evaluates on each new
        // value; the enabled value itself is ignored and isEnabled() is read instead.
        val combined = combineTransform(
            statusFlow,
            StateMappingFlow(connectionFlow),
            filteringState.observeEnabled(),
            service.availability()
        ) { statusActive, disconnected, _, available ->
            // Only emit when the wanted state matches the connection state
            val enable = !statusActive && filteringState.isEnabled() && available
            // Example: statusActive false, filtering enabled and service available give enable
            // true, which is emitted only when the connection-derived value is also true.
            if (enable == disconnected) {
                emit(enable)
            }
        }
        scope.launch {
            TrueFilterFlow(filteringState.restartRequests())
                .collect(ToggleFlowCollector(combined, this@SecureDnsController))
        }
        scope.launch {
            service.states().collect(ValueDiscarder)
        }
        scope.launch {
            ErrorFilterFlow(ErrorMappingFlow(service.statuses())).collect(ErrorCollector)
        }
        started = true
    }

    internal suspend fun applyProtection(enabled: Boolean) {
        // Only the first result of the setProtectionEnabled flow is awaited; failures while
        // disabling are ignored below.
        val result = service.setProtectionEnabled(enabled, true).first()
        Objects.toString(result)
        if (result is ServiceResult.Failure && enabled) {
            // The cast assumes every failure while enabling carries a VpnError; any other error
            // type throws ClassCastException here.
            val error = result.error as SecureDnsErrors.VpnError
            if (error !is SecureDnsErrors.VpnError.AlreadyActive &&
                error !is SecureDnsErrors.VpnError.OperationInProgress
            ) {
                // Filtering is switched off for every VPN error except AlreadyActive,
                // OperationInProgress, PrivateIpAddressNotFound and NotProvisioned.
                if (error !is SecureDnsErrors.VpnError.PrivateIpAddressNotFound &&
                    error !is SecureDnsErrors.VpnError.NotProvisioned
                ) {
                    filteringState.setEnabled(false)
                }
            }
        }
    }

    private fun checkVpnPermission() {
        // Filtering is turned off when it is enabled and establishing a VPN interface does not
        // throw.
        if (filteringState.isEnabled() && !vpnEstablishFails()) {
            filteringState.setEnabled(false)
        }
    }

    /**
     * Reports true whenever building the VpnService or calling establish throws any Exception; the
     * returned interface is not used.
     */
    private fun vpnEstablishFails(): Boolean = try {
        VpnService().Builder().establish()
        false
    } catch (_: Exception) {
        true
    }

    /**
     * Holds a value together with its predecessor; previous is null only for the first element.
     */
    internal data class History<T>(val previous: T?, val current: T)

    companion object {
        // Pairs every value with the one before it; the initial null seed is dropped.
        private fun <T> history(flow: Flow<T>): Flow<History<T>?> =
            flow.runningFold(null as History<T>?) { previous, value -> History(previous?.current, value) }
                .filterNotNull()
    }
}
