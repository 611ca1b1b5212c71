/*
 * Turns the flag's stream into the content_filtering setting's state: refresh launches a
 * collection on a scope bound to Dispatchers.IO, posts each value as a successful Capability, and
 * onDestroy cancels that scope.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ContentFilterController private constructor(
    private val flag: FlagFlowSource,
    dispatcher: CoroutineDispatcher
) : SettingItem("content_filtering") {

    constructor(flag: FlagFlowSource) : this(flag, Dispatchers.IO)

    private val scope = CoroutineScope(dispatcher)

    override fun refresh(params: Unit) {
        // Publish every change of the flag as this setting's state
        scope.launch {
            // onEach sits above buffer(0), so posting runs in the producer coroutine while the
            // empty collect() only drains the rendezvous channel.
            flag.flow(Unit)
                .filterResults(true)
                .mapNotNull()
                .onEach { isEnabled ->
                    state.post(Outcome.Success(Capability(capabilityName(), isEnabled)))
                }
                .buffer(0)
                .collect()
        }
    }

    override fun onDestroy() {
        // Stops every collection launched by refresh before the base cleanup runs.
        scope.cancel()
        super.onDestroy()
    }
}
