/*
 * Turns a callback-based push registration into a suspended coroutine. Each of the three outcome
 * handlers stores a Data result in the shared dataRef and then resumes the continuation, so the
 * waiting code reads dataRef after it wakes. Success stores the client id with the transaction id.
 * Failures store a PushHelper.create result built from a ResultCode ordinal, the HTTP status (or
 * null) and a message. Failures also pass setRetry a choice about retrying the worker.
 */
package com.telteno.ucf.core.push

import kotlin.Unit
import androidx.work.Data
import common.ResultCallback
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

internal class RegisterCallback(
    private val dataRef: Ref.ObjectRef<Data?>,
    private val transactionId: String?,
    private val continuation: CancellableContinuation<Unit>,
    private val worker: PushHelper.PushWorker
) : ResultCallback<String?> {
    override fun onSuccess(result: String?) {
        onRegistered(result)
    }

    private fun onRegistered(clientId: String?) {
        // message is formatted but not logged
        String.format("registered to push, %s", clientId)
        val data = Data.Builder()
            .putString("push_client_id", clientId)
            .putString("key_transaction_id", transactionId)
            .build()
        // The result is stored before resume, so the resumed coroutine already sees it when it
        // reads dataRef.
        dataRef.element = data
        continuation.resume(Unit)
    }

    override fun onError(exception: Throwable?) {
        // message is formatted but not logged
        String.format("registration to push failed, %s", exception?.message)

        // Other exception types never call setRetry here, so they leave the worker's retry setting
        // as it was.
        if (exception is IOException) { // Retry only on IOException
            PushHelper.PushWorker.setRetry(worker, true)
        }

        // The exception may be null here, and a null exception becomes the message "null". The
        // stored code is the enum ordinal, so reordering ResultCode changes the stored number.
        dataRef.element = PushHelper.create(
            PushHelper.ResultCode.REGISTER_FAILURE.ordinal,
            null,
            exception.toString(),
            transactionId
        )
        continuation.resume(Unit)
    }

    override fun onHttpStatus(statusCode: Int, statusMsg: String?) {
        // Branches are tried in order, so 401 and 403 are matched before the 400–499 range. For
        // example, 404 gives REGISTER_FAILURE with retry false, while 500, or any code outside
        // 400–499, reaches else with retry true.
        when (statusCode) {
            403, 401 -> {
                PushHelper.PushWorker.setRetry(worker, false)
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.JWT_CREDENTIALS_EXPIRED.ordinal,
                    statusCode,
                    statusMsg,
                    transactionId
                )
            }
            in 400 until 500 -> {
                PushHelper.PushWorker.setRetry(worker, false)
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.REGISTER_FAILURE.ordinal,
                    statusCode,
                    statusMsg,
                    transactionId
                )
            }
            else -> {
                PushHelper.PushWorker.setRetry(worker, true)
                dataRef.element = PushHelper.create(
                    PushHelper.ResultCode.REGISTER_FAILURE.ordinal,
                    statusCode,
                    statusMsg,
                    transactionId
                )
            }
        }
        continuation.resume(Unit)
    }

}
