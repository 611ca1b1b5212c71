/*
 * Starts a VPN connection through the provider factory as a bolts Task and requests credentials on
 * the bolts background executor.
 */
package app.ui

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import bolts.CancellationToken
import bolts.Task
import bolts.TaskCompletionSource
import unified.vpn.sdk.CredentialsResponse

/**
 * Управляет VPN-соединением
 */
class VpnConnectionManager(
    private val context: Context,
    private val jsonCodec: Gson,
    private val sourceConfig: SourceConfig,
    private val providerFactory: ProviderFactory,
) {

    internal val credentialsBridge: CredentialsBridge = CredentialsBridge(
        context,
        ParamsEncoder(jsonCodec),
        LargeBundleHandler()
    )

    /**
     * Each connectCallback call launches its provider connect into this IO scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)


    /**
     * Подключиться к серверу
     *
     */
    fun connectCallback(cancellationToken: CancellationToken): Task<Void> {
        val source = TaskCompletionSource<Void>()
        // CompleteRunnable gets the same completion source and runs if the token is cancelled.
        cancellationToken.register(CompleteRunnable(source))
        return try {
            scope.launch {
                // The source is handed to ConnectCallbackAdapter, so the provider's callback
                // settles the returned task.
                providerFactory.connect(
                    context,
                    sourceConfig,
                    ConnectCallbackAdapter(source)
                )
            }
            source.task
        } catch (e: Throwable) {
            // If launching throws, the caller gets an already completed task with a null result
            // instead of an exception.
            Task.forResult(null)
        }
    }

    fun connect(
        type: CredentialsParams,
        async: Boolean,
        cancellationToken: CancellationToken?
    ): Task<CredentialsResponse> {
        // ReadTask runs on the bolts background executor, and the optional token can cancel it.
        return Task.call(
            ReadTask(this, type, async),
            Task.BACKGROUND_EXECUTOR,
            cancellationToken
        )
    }
}
