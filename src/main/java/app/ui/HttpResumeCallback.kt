package app.ui

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import unified.vpn.sdk.VpnException

/**
 * Resumes the waiting coroutine once, with either the response or an error.
 */
class HttpResumeCallback(
    private val continuation: CancellableContinuation<HttpResponse?>
) : HttpCallback {

    override fun onResponse(call: Call, response: HttpResponse) {
        continuation.resume(response)
    }

    /**
     * Wraps the I/O error so the caller sees a VpnException.
     */
    override fun onFailure(call: Call, th: IOException) {
        continuation.resumeWithException(VpnException.read(th))
    }
}
