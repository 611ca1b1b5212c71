/*
 * Runs as a suspending block that sends an integer command and an optional bundle to the remote
 * service through callService, then hands the bundle reply to deliverResult.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

/**
 * Sends [command] with [bundle] to the remote service and delivers the reply
 * to [resultCallback].
 */
internal class SendBundleContinuation(
    private val remoteVpn: RemoteVpnController,
    private val resultCallback: CompletionCallback<Bundle>?,
    private val command: Int,
    private val bundle: Bundle?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pipelineResult = RemoteVpnController.callService(
            remoteVpn
        ) { remoteService, callback ->
            callback(remoteService.sendCommand(command, bundle))
        }
        // The nullable resultCallback is passed on unchanged alongside the pipeline result.
        RemoteVpnController.deliverResult(remoteVpn, pipelineResult, resultCallback)
    }
}
