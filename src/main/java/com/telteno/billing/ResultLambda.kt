/*
 * Runs as a coroutine body that takes a jt from the manager, awaits the manager's no-argument
 * INotificationSideChannel, and passes the value to that jt. If an IabBillingClientException or
 * IOException is thrown, notify gets an error wb instead. liveData keeps the jt so the resumed
 * pass can finish the same delivery.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.telteno.billing

import kotlin.Unit
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.jt
import o.wb

/**
 * Posts the result of the manager's suspend query, or an error state on failure.
 */
class ResultLambda(private val manager: IabManager, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    private var liveData: Any? = null
    private var label: Int = 0
    private var scope: CoroutineScope? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = ResultLambda(manager, completion as Continuation<Any?>)
        lambda.scope = value as CoroutineScope
        return lambda
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ResultLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(o: Result<Any?>):  Any? {
        // Step 0 is the first entry and step 1 is the resume after suspension. Any other value
        // means resume came before invoke.
        if (label == 0) {
            o.getOrThrow()
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val data: jt
            val value: Any?
            if (label == 0) {
                data = IabManager.cancel(manager)
                liveData = data
                label = 1
                value = manager.INotificationSideChannel(this)
                // If the call suspended, return the marker. The resume comes back with label 1 and
                // the awaited value in o.
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                data = liveData as jt
                // A failure of the suspended call arrives through o, so the same handlers below
                // catch it.
                value = o.getOrThrow()
            }
            data.stopServiceToken(value)
        } catch (e: IabBillingClientException) {
            manager.notify.stopServiceToken(wb.IF.IActivityManager(e.setServiceForeground))
        } catch (e: IOException) {
            manager.notify.stopServiceToken(wb.cOn.con)
        }
        return Unit
    }
}
