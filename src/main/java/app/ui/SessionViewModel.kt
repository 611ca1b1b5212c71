/*
 * SessionViewModel holds two boolean flows, whether a session is active and whether the screen is
 * busy. A coroutine started in init runs a key events lookup on subscription and again on every
 * signal from eventChannel, passing each result to ExportJobCallback.write. The lifecycle handlers
 * sync or disable autofill and set both flags directly.
 */
package app.ui

import kotlin.Unit
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class SessionViewModel(
    private val settingsLauncher: AutofillSettingsLauncher,
    private val keyEventsProvider: KeyEventsFlowProvider,
    private val autofillSyncer: AutofillSyncer,
    private val autofillDisabler: AutofillDisabler,
) : BaseViewModel() {
    /**
     * With no replay, a signal is received only while the init collector is subscribed.
     */
    private val eventChannel = MutableSharedFlow<Unit>()
    val sessionActiveState = MutableEventFlow(false)
    private val _busy = MutableEventFlow(false)
    val busyState: MutableEventFlow<Boolean> = _busy

    init {
        viewModelScope.launch {
            // Emitting once on start makes the first lookup run as soon as collection begins.
            eventChannel
                .onStart { emit(Unit) }
                // Each event restarts the key events lookup
                .transformLatest { emitAll(keyEventsProvider.events(Unit)) }
                .collect { result ->
                    ExportJobCallback.write(
                        result,
                        { sessionActiveState.value = it },
                        { e -> e.toString() },
                        { },
                    )
                }
        }
    }

    fun onStart() {
        autofillSyncer.sync(Unit)
        // Trigger key events check on start
        emitChannelEvent()
    }

    /**
     * The launch is needed because emit suspends.
     */
    private fun emitChannelEvent() {
        viewModelScope.launch {
            eventChannel.emit(Unit)
        }
    }

    fun onDisabled() {
        _busy.value = false
        autofillDisabler.disable(Unit)
        sessionActiveState.value = false
    }

    fun onResumed() {
        _busy.value = false
        sessionActiveState.value = true
        autofillSyncer.sync(Unit)
    }

    fun onSessionChanged(enabled: Boolean, context: Context) {
        sessionActiveState.value = enabled
        if (enabled) {
            _busy.value = false
            settingsLauncher.launch(context)
        } else {
            // Busy stays true until onDisabled or onResumed clears it.
            _busy.value = true
        }
    }
}
