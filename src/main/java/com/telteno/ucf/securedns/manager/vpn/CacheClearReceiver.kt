/*
 * Turns a one-shot ResultReceiver callback into the result of a suspended coroutine. It resumes
 * that coroutine at most once, with success or a failure carrying the reported error text.
 */
package com.telteno.ucf.securedns.manager.vpn

import kotlin.Unit
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class CacheClearReceiver internal constructor(
    private val continuation: Continuation<Result<Unit>>,
    handler: Handler
) : ResultReceiver(handler) {
    /**
     * Set by the first callback so a repeated callback cannot resume the same continuation a
     * second time.
     */
    private val called = AtomicBoolean(false)

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        if (!called.compareAndSet(false, true)) {
            return
        }

        // Only result code -1 counts as success; any other code becomes a failure.
        if (resultCode == -1) {
            continuation.resume(Result.success(Unit))
        } else {
            // Uses the bundle's "error" string, or a fixed message when the bundle or that key is
            // missing.
            val errorMsg = resultData?.getString("error") ?: "Unknown error"
            val exception = Exception(errorMsg)
            continuation.resume(Result.failure(exception))
        }
    }
}
