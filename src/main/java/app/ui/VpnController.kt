/*
 * Turns a callback-based VPN client into suspend functions. Each public method suspends a
 * cancellable coroutine and hands the client a private callback that holds the continuation. The
 * method then returns whatever that callback delivers first. The disconnect, connection-status and
 * credentials calls are issued from a coroutine launched in the client's own scope rather than
 * directly inside the suspend block. Every callback checks isActive before resuming, so a result
 * that arrives after cancellation, or a second delivery, is dropped.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unified.vpn.sdk.ConnectionStatus
import unified.vpn.sdk.CredentialsResponse
import unified.vpn.sdk.TrafficStats
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState

class VpnController(
    val vpnClient: VpnClient
) {

    /**
     * Returns the first state the observer reports. Any later report reaches StateCallback after
     * the continuation has completed, so the isActive guard ignores it.
     */
    suspend fun state(): VpnState =
        suspendCancellableCoroutine { continuation ->
            vpnClient.observeState(
                StateCallback(continuation)
            )
        }

    /**
     * Completes with Unit on success. A reported failure is thrown from this call as the
     * VpnException that the client passed to ConnectCallback.
     */
    suspend fun connect(
        bundle: Bundle
    ) = suspendCancellableCoroutine<Unit> { continuation ->
        vpnClient.connect(
            bundle,
            ConnectCallback(continuation)
        )
    }

    suspend fun disconnect(
        reason: String
    ) = suspendCancellableCoroutine<Unit> { continuation ->
        vpnClient.scope.launch {
            // Runs as a job of vpnClient.scope, not of the caller. Cancelling the caller therefore
            // cancels only the suspended continuation, and this launched job keeps running on its
            // own.
            vpnClient.disconnect(
                DisconnectCallback(continuation),
                reason
            )
        }
    }

    suspend fun connectionStatus(): ConnectionStatus =
        suspendCancellableCoroutine { continuation ->
            vpnClient.scope.launch {
                vpnClient.observeConnectionStatus(
                    StatusCallback(continuation)
                )
            }
        }

    /**
     * A null response is passed through as a normal result rather than treated as a failure.
     */
    suspend fun fetchCredentials(): CredentialsResponse? =
        suspendCancellableCoroutine { continuation ->
            vpnClient.scope.launch {
                vpnClient.fetchCredentials(
                    CredentialsCallback(continuation)
                )
            }
        }

    private class StateCallback(
        private val continuation: CancellableContinuation<VpnState>
    ) : Sink<VpnState> {

        override fun accept(value: VpnState) {
            // Resuming a continuation that has already been resumed throws IllegalStateException,
            // so this guard makes repeated or late deliveries harmless.
            if (continuation.isActive) {
                continuation.resume(value)
            }
        }
    }

    private class StatusCallback(
        private val continuation: CancellableContinuation<ConnectionStatus>
    ) : Sink<ConnectionStatus> {

        override fun accept(value: ConnectionStatus) {
            if (continuation.isActive) {
                continuation.resume(value)
            }
        }
    }

    private class ConnectCallback(
        private val continuation: CancellableContinuation<Unit>
    ) : VoidCallback {

        override fun onSuccess() {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }

        override fun onFailure(error: VpnException) {
            if (continuation.isActive) {
                // The exception is rethrown at the suspension point in connect, so callers handle
                // failure with try/catch.
                continuation.resumeWithException(error)
            }
        }
    }

    private class DisconnectCallback(
        private val continuation: CancellableContinuation<Unit>
    ) : VoidCallback {

        override fun onSuccess() {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }

        override fun onFailure(error: VpnException) {
            if (continuation.isActive) {
                // Surfaces the client's error as an exception from disconnect, matching how
                // connect reports failure.
                continuation.resumeWithException(error)
            }
        }
    }

    private class CredentialsCallback(
        private val continuation: CancellableContinuation<CredentialsResponse?>
    ) : Sink<CredentialsResponse?> {

        override fun accept(value: CredentialsResponse?) {
            if (continuation.isActive) {
                continuation.resume(value)
            }
        }
    }

    private class TrafficCallback(
        private val continuation: CancellableContinuation<TrafficStats>
    ) : Sink<TrafficStats> {

        override fun accept(value: TrafficStats) {
            if (continuation.isActive) {
                continuation.resume(value)
            }
        }
    }

    /**
     * Adapts a VpnCallback that yields a Bundle. Unlike ConnectCallback and DisconnectCallback, it
     * never completes exceptionally.
     */
    private class BundleCallback(
        private val continuation: CancellableContinuation<Bundle>
    ) : VpnCallback<Bundle> {

        override fun onSuccess(result: Bundle) {
            if (continuation.isActive) {
                continuation.resume(result)
            }
        }

        // A failure resumes with an empty bundle instead of an exception.
        override fun onFailure(error: VpnException) {
            if (continuation.isActive) {
                continuation.resume(Bundle.EMPTY)
            }
        }
    }
}
