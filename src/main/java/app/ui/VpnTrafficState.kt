/*
 * Exposes a VPN control object through a ServiceBridge built from the context and a
 * VpnBinderAdapter, whose state and action handlers receive this instance; awaitControl and
 * transform pass straight through to that bridge, while setListeners swaps the two callback
 * fields.
 */
package app.ui

import kotlin.Unit
import android.content.Context

class VpnTrafficState(context: Context) : TrafficStateFlow {

    /**
     * Declared before serviceBridge, so these defaults already hold when the handlers receive this
     * during construction, until setListeners replaces them.
     */
    internal var stateListener: (VpnControl?, Boolean) -> Unit = StateBooleanNullCheck()
    internal var binderListener: (VpnControl?) -> Unit = StateNullCheck()

    override suspend fun awaitControl(): Result<VpnControl?> {
        return serviceBridge.awaitService()
    }

    private val serviceBridge: ServiceBridge<VpnControl?> = ServiceBridge.Builder(
        context, VpnBinderAdapter()
    )
        .setStateHandler(BooleanStateHandler(this))
        .setActionHandler(ActionHandler(this))
        .build()

    override fun setListeners(
        stateListener: (VpnControl?, Boolean) -> Unit,
        binderListener: (VpnControl?) -> Unit
    ) {
        this.stateListener = stateListener
        this.binderListener = binderListener
    }

    override fun <K : Any> transform(defaultValue: K, block: (VpnControl?) -> K): K {
        return serviceBridge.transform(defaultValue, block)
    }
}
