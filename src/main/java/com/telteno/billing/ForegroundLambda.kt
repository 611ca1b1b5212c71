/*
 * Runs the manager's setServiceForeground for one purchase as a coroutine body. create makes a
 * fresh copy bound to the scope. invoke starts it with a Unit result. invokeSuspend has two steps:
 * make the call, then return what it resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.qt

internal class ForegroundLambda (private var purchase: qt, completion: Continuation<Any?>?, private val loader: PurchaseLoader) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    private var label: Int = 0
    private var scope: CoroutineScope? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = ForegroundLambda(purchase, completion as Continuation<Any?>, loader)
        lambda.scope = value as CoroutineScope
        return lambda
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ForegroundLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows if the start carried a failure; invoke always passes success.
                o.getOrThrow()
                // Set before the call so that a later resume lands in step 1.
                label = 1
                return loader.manager.setServiceForeground(purchase, this)
            }
            // A result or exception from the suspended setServiceForeground comes out here.
            1 -> return o.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
