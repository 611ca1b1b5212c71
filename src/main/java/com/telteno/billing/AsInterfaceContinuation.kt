/*
 * Keeps the state of the manager's no-argument INotificationSideChannel call while it is
 * suspended. Each resume stores the outcome and calls it again with this object, which holds the
 * step and the saved locals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of suspend "fun INotificationSideChannel()"
 */
internal class AsInterfaceContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var savedD: Any? = null
    var savedE: Any? = null
    var savedF: Any? = null
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the call as a resume, and the low bits still hold the step.
        this.label = this.label or Integer.MIN_VALUE
        return manager.INotificationSideChannel(this)
    }
}
