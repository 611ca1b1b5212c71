/*
 * Keeps the state of the manager's three-argument cancel call while it is suspended. Each resume
 * records the outcome and calls cancel again with null for both leading arguments and this object
 * as the state. Only savedA and label are stored here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of the two-argument suspend "fun cancel(...)"
 */
internal class CancelContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var savedA: Any? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return manager.cancel(null, null, this)
    }
}
