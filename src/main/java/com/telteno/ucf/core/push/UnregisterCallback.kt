/*
 * Turns a callback-based push unregistration into a suspended coroutine in the same way
 * registration does. Every handler resumes the continuation once. Failure handlers first put a
 * PushHelper.create result into dataRef and pass a retry choice to setRetry. Success writes
 * nothing, so dataRef keeps whatever value it held before.
 */
package com.telteno.ucf.core.push

import kotlin.Unit
import androidx.work.Data
import common.ResultCallback
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

internal class UnregisterCallback(
    private val continuation: CancellableContinuation<Unit>,
    private val dataRef: Ref.ObjectRef<Data?>,
    private val transactionId: String?,
    private val worker: PushHelper.PushWorker
) : ResultCallback<Void?> {

    override fun onSuccess(result: Void?) {
        finish()
    }

    /**
     * Success has no result to store, so it only wakes the waiting coroutine.
     */
    private fun finish() {
        continuation.resume(Unit)
    }

    override fun onError(exception: Throwable) {
        // message is formatted but not logged
        String.format("unregistration from push failed, %s", exception.message)
        if (exception is IOException) { // Retry only on IOException
            PushHelper.PushWorker.setRetry(worker, true)
        }
        // The status is passed as null for thrown errors. Only an IOException calls setRetry, so
        // other exceptions leave the retry setting untouched.
        dataRef.element = PushHelper.create(
            PushHelper.ResultCode.UNREGISTER_FAILURE.ordinal, null, exception.toString(),
            transactionId
        )
        continuation.resume(Unit)
    }

    override fun onHttpStatus(statusCode: Int, statusMsg: String?) {
        // 401 and 403 match first and map to JWT_CREDENTIALS_EXPIRED. Other 4xx codes, such as
        // 404, give UNREGISTER_FAILURE with retry false, and anything else, such as 503, passes
        // true.
        when (statusCode) {
            403, 401 -> {
                PushHelper.PushWorker.setRetry(worker, false)
                // Unlike registration, the message embeds the code: 401 with "Unauthorized"
                // becomes "statusCode: 401, message: Unauthorized", and a null statusMsg appears
                // as "null".
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.JWT_CREDENTIALS_EXPIRED.ordinal, statusCode,
                    "statusCode: $statusCode, message: $statusMsg",
                    transactionId
                )
            }
            in 400 until 500 -> {
                PushHelper.PushWorker.setRetry(worker, false)
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.UNREGISTER_FAILURE.ordinal, statusCode,
                    "statusCode: $statusCode, message: $statusMsg",
                    transactionId
                )
            }
            else -> {
                PushHelper.PushWorker.setRetry(worker, true)
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.UNREGISTER_FAILURE.ordinal, statusCode,
                    "statusCode: $statusCode, message: $statusMsg",
                    transactionId
                )
            }
        }
        continuation.resume(Unit)
    }
}
