/*
 * Bridges an HTTP callback to a suspended coroutine. A successful response's JSON "ip" field is
 * parsed through IpInfo, and its provider type is mapped to a score that resumes the waiting
 * continuation; any failure resumes it with an exception instead.
 */
package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.json.JSONObject
import unified.vpn.sdk.CallbackData
import unified.vpn.sdk.VpnException

class IpifyCallback(private val continuation: CancellableContinuation<IpFetcher.IpResult>) : Callback<CallbackData> {
    override fun onSuccess(data: CallbackData) {
        try {
            // The response body is expected to be JSON with an "ip" field
            val ip = JSONObject(data.body).getString("ip")
            val ipResult = IpInfo(ip)
            ipResult.parse()

            val type = ipResult.provider.resolveType()
            // Flagged is tested first, so a type that is both flagged and suspicious scores 4; a
            // type that is neither scores 0.
            val threatScore = when {
                type.isFlagged() -> 4
                type.isSuspicious() -> 6
                else -> 0
            }

            // The isActive check skips resuming a continuation that is already cancelled or
            // completed.
            if (continuation.isActive) {
                continuation.resume(IpFetcher.IpResult(threatScore))
            }
        } catch (e: Throwable) {
            // Any parsing or resolution error, such as a missing "ip" key, reaches the caller
            // wrapped in IllegalArgumentException.
            if (continuation.isActive) {
                continuation.resumeWithException(IllegalArgumentException(e))
            }
        }
    }

    override fun onFailure(error: VpnException) {
        if (continuation.isActive) {
            continuation.resumeWithException(error)
        }
    }
}
