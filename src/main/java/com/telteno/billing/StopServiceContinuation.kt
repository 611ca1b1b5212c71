/*
 * Keeps the state of the manager's no-argument stopServiceToken call while it is suspended. savedA
 * and savedB hold its locals and label holds its step. Each resume stores the outcome, sets the
 * sign bit of label, and calls stopServiceToken again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of suspend "fun stopServiceToken()"
 */
internal class StopServiceContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var savedA: Any? = null
    var savedB: Any? = null
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return manager.stopServiceToken(this)
    }
}
