/*
 * Receives the result of a keyed VPN request through an Android ResultReceiver and passes it to
 * the manager's result handling along with the stop action and the caller's continuation.
 */
package app.ui

import core.handle as handleResult
import kotlin.Unit
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

class ResultCallbackReceiver(
    private val key: String,
    private val vpnManager: VpnManager2,
    private val stopAction: ServiceStopAction,
    private val continuation: Continuation<KeyValueMap<Unit, SecureDnsErrors.VpnError>>,
    handler: Handler,
) : ResultReceiver(handler) {

    // Only the first delivered result is handled
    private val called = AtomicBoolean(false)

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        // compareAndSet lets exactly one delivery through, even across threads; any later call
        // returns here without touching the continuation.
        if (!called.compareAndSet(false, true)) return
        vpnManager.removePending(key)
        vpnManager.handleResult(
            resultCode = resultCode,
            resultData = resultData,
            stopAction = stopAction,
            continuation = continuation
        )
    }
}
