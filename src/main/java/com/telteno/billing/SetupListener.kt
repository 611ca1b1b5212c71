/*
 * Reacts to billing setup callbacks. A nonzero response code is sent to notify as an error wb, and
 * code 0 launches the manager's stopServiceToken. On disconnect it reports wb.a. While the retry
 * counter is not negative, it lowers the counter, waits, scales the delay and calls
 * getDefaultImpl; once the counter is negative it reports wb.cOn.con.
 */
package com.telteno.billing

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.fce
import androidx.compose.animation.core.TargetBasedAnimation
import o.qs
import o.wb

/**
 * Reports billing setup results; after a disconnect it waits and retries
 * while the retry count allows.
 */
internal class SetupListener(
    private val manager: IabManager
) : qs {
    public override fun setServiceForeground(billingResult: TargetBasedAnimation) {
        if (billingResult.stopServiceToken != 0) { // 0 == BillingResponseCode.OK
            val verdict = wb.IF.IActivityManager(billingResult.stopServiceToken)
            manager.notify.stopServiceToken(verdict)
        } else {
            IabManager.INotificationSideChannel(manager).launch(fce.IActivityManager()) { manager.stopServiceToken() }
        }
    }

    public override fun stopServiceToken() {
        manager.notify.stopServiceToken(wb.a)
        // The check is >= 0 and the decrement comes after it, so a count of 2 allows three retries
        // (at 2, 1 and 0) before -1 stops them.
        if (IabManager.IActivityManager(manager) >= 0) {
            IabManager.INotificationSideChannel(manager).launch(fce.IActivityManager()) {
                IabManager.setServiceForeground(manager, IabManager.IActivityManager(manager) - 1)
                delay(IabManager.`INotificationSideChannel$Stub`(manager))
                // Scale the delay for the next attempt.
                IabManager.INotificationSideChannel(
                    manager,
                    IabManager.`INotificationSideChannel$Stub`(manager) * IabManager.notify(manager)
                )
                IabManager.getDefaultImpl(manager)
            }
        } else {
            manager.notify.stopServiceToken(wb.cOn.con)
        }
    }
}
