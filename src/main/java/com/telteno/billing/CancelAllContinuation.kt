/*
 * Keeps the state of the manager's one-argument cancel call while it is suspended. The six object
 * slots and savedInt hold its locals, and label holds its step. Each resume records the outcome
 * and calls cancel again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of suspend "fun cancel()"
 */
internal class CancelAllContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var savedD: Any? = null
    var savedE: Any? = null
    var savedF: Any? = null
    var savedInt: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return manager.cancel(this)
    }
}
