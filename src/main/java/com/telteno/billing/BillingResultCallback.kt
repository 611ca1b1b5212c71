/*
 * Hands a billing result to a suspended caller. A zero stopServiceToken code resumes the
 * continuation with the whole result. Any other code throws IabBillingClientException carrying
 * that code and setServiceForeground instead.
 */
package com.telteno.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import o.qn
import androidx.compose.animation.core.TargetBasedAnimation
import o.qt

/**
 * Resumes a suspended billing call with its result; error codes throw [IabBillingClientException].
 */
internal class BillingResultCallback(
    private val continuation: Continuation<TargetBasedAnimation>,
    @Suppress("UNUSED_PARAMETER") purchase: qt?,
) : qn {

    public override fun INotificationSideChannel(billingResult: TargetBasedAnimation) {
        if (billingResult.stopServiceToken != 0) {
            throw IabBillingClientException(billingResult.stopServiceToken, billingResult.setServiceForeground);
        } else {
            continuation.resume(billingResult)
        }
    }
}
