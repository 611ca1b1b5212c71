/*
 * Runs a suspend block in the given scope and hands its outcome to a callback through the given
 * executor, so the callback runs on that executor rather than in the coroutine. Failures reach the
 * callback as a VpnException.
 */
package app.ui

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unified.vpn.sdk.VpnException

internal object FlowExecutorBridge {
    fun <T> launch(
        scope: CoroutineScope,
        executor: Executor,
        callback: VpnCallback<T>,
        block: suspend () -> T
    ) {
        scope.launch {
            // runCatching also catches cancellation, so a cancelled block reports through onError;
            // the ErrorDispatcher is attached to the job and runs when it completes.
            runCatching { block() }.onSuccess { result ->
                executor.execute { callback.onSuccess(result) }
            }.onFailure { error ->
                executor.execute { deliverError(callback, error) }
            }
        }.invokeOnCompletion(ErrorDispatcher(executor, callback))
    }

    fun <T> launch(
        scope: CoroutineScope,
        executor: Executor,
        callback: ConnectionCallback,
        block: suspend () -> T
    ) {
        // Same flow for callbacks whose onSuccess takes no argument: the block's result is
        // dropped, and no completion handler is attached.
        scope.launch {
            runCatching { block() }
                .onSuccess { executor.execute { callback.onSuccess() } }
                .onFailure { error ->
                    executor.execute { deliverError(callback, error) }
                }
        }
    }

    /**
     * A VpnException passes through unchanged; any other throwable is converted with
     * VpnException.write.
     */
    private fun <T> deliverError(callback: VpnCallback<T>, e: Throwable) {
        callback.onError((e as? VpnException) ?: VpnException.write(e))
    }

    private fun deliverError(callback: ConnectionCallback, e: Throwable) {
        callback.onError((e as? VpnException) ?: VpnException.write(e))
    }
}
