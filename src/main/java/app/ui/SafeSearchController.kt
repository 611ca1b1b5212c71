/*
 * Mirrors the safe_search flag into this setting's state: the Boolean flow is built once at
 * construction, and each refresh collects it on an IO scope, posting every value as a successful
 * Capability until onDestroy cancels the scope.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SafeSearchController private constructor(
    flag: FlagFlowSource,
    dispatcher: CoroutineDispatcher
) : SettingItem("safe_search") {

    constructor(flag: FlagFlowSource) : this(flag, Dispatchers.IO)

    /**
     * CoroutineScope supplies its own Job, so the single scope.cancel stops all collections
     * started here.
     */
    private val scope = CoroutineScope(dispatcher)
    /**
     * Built in the initializer, so flag.flow is called once at construction rather than on each
     * refresh.
     */
    private val enabled: Flow<Boolean> =
        flag.flow(Unit).filterResults(true).mapNotNull()

    override fun refresh(params: Unit) {
        // Publish every change of the flag as this setting's state
        scope.launch {
            enabled
                .onEach { isEnabled ->
                    state.post(Outcome.Success(Capability(capabilityName(), isEnabled)))
                }
                .buffer(0)
                .collect()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
