package app.ui

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import unified.vpn.sdk.CallbackData
import unified.vpn.sdk.VpnException

/**
 * Resumes the waiting coroutine once; a second callback would make the resume throw.
 */
class CallbackDataContinuation(private val continuation: CancellableContinuation<CallbackData>) :
    Callback<CallbackData> {

    override fun onSuccess(data: CallbackData) {
        data.let {
            continuation.resume(it)
        }
    }

    override fun onFailure(error: VpnException) {
        continuation.resumeWithException(error)
    }
}
