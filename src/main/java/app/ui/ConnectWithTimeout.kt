/*
 * Makes one connection attempt with a 40-second limit and hands the result to the callback,
 * turning any other exception into a VpnException.
 */
package app.ui

import java.util.concurrent.TimeoutException
import kotlinx.coroutines.withTimeoutOrNull
import unified.vpn.sdk.VpnException

class ConnectWithTimeout(
    private val callback: Callback<HttpResponse>,
    private val client: HttpClient,
    private val builder: HttpRequest.Builder?
) {

    suspend fun execute() {
        try {
            // A timeout returns null, so the thrown TimeoutException goes to the catch below and
            // is wrapped.
            val response = withTimeoutOrNull(40000L) {
                client.connect(builder)
            } ?: throw TimeoutException()
            callback.onSuccess(response)
        } catch (e: Exception) {
            callback.onFailure(
                e as? VpnException ?: VpnException.write(e)
            )
        }
    }
}
