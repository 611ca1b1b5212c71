/*
 * Keeps the step of the manager's two-argument INotificationSideChannel call while it is
 * suspended. Each resume stores the outcome, sets the sign bit of label, and calls it again with a
 * null first argument and this object as the state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State of the two-argument suspend "fun INotificationSideChannel(...)"
 */
internal class NotificationContinuation(private val manager: IabManager, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return manager.INotificationSideChannel(null, this)
    }
}
