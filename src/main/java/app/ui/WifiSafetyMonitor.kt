/*
 * Helpers for Wi-Fi change signalling: notifyChanged pushes a Changed event into a private shared
 * flow, and refused foreground-service starts map to that same event. Other members expose
 * WifiSettingsStore.isEnabled as functions, wrap callbacks in ValueConsumer and supply a suspend
 * success value.
 */
package app.ui

import kotlin.Unit
import android.app.ForegroundServiceStartNotAllowedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class WifiSafetyMonitor {

    /**
     * Built with no replay or extra buffer, so an event emitted while nothing collects is dropped.
     */
    private val _connectionEvent = MutableSharedFlow<ConnectionEvent>()

    val isWifiEnabled: (WifiSettingsStore) -> Boolean = WifiSettingsStore::isEnabled

    val isSettingEnabled: (WifiSettingsStore) -> Boolean = WifiSettingsStore::isEnabled

    fun notifyChanged(scope: CoroutineScope) {
        // Emitting inside a coroutine launched in the caller's scope lets non-suspending callers
        // signal a change.
        scope.launch {
            _connectionEvent.emit(ConnectionEvent.Changed)
        }
    }

    // Each refused foreground-service start becomes a change event.
    fun changesOnStartFailure(
        failures: Flow<ForegroundServiceStartNotAllowedException>
    ): Flow<ConnectionEvent.Changed> = failures.map { ConnectionEvent.Changed }

    fun consumerOf(onValue: (Any?) -> Unit): ValueConsumer<Any?> = ValueConsumer(onValue)

    val succeeded = suspend { KeyValueMap.Success(Unit) }
}
