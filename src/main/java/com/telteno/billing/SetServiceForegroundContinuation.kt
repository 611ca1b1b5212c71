/*
 * Keeps the state of the manager's setServiceForeground(purchase) call while it is suspended.
 * Three slots hold its locals and label holds its step. Each resume stores the outcome, sets the
 * sign bit of label, and calls it again with a null purchase and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of suspend "fun setServiceForeground(purchase: qt)"
 */
internal class SetServiceForegroundContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(o: Result<Any?>): Any? {
        this.result = o
        this.label = this.label or Integer.MIN_VALUE
        return manager.setServiceForeground(null, this)
    }
}
