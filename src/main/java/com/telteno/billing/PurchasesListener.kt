/*
 * Handles purchase updates on a coroutine launched in the manager's scope. If
 * stopServiceToken(null) on the manager's guard returns true, it reports wb.b for a null or empty
 * list, or hands the list to the manager. If it returns false, it calls INotificationSideChannel
 * instead.
 */
package com.telteno.billing

import kotlinx.coroutines.launch
import o.fce
import androidx.compose.animation.core.TargetBasedAnimation
import o.qt
import o.qx
import o.wb

/**
 * Handles purchase updates while holding the manager's lock.
 */
internal class PurchasesListener(
    private val manager: IabManager
) : qx {
    public override fun setServiceForeground(billingResult: TargetBasedAnimation, purchases: List<@JvmSuppressWildcards qt?>?) {
        IabManager.INotificationSideChannel(manager).launch(fce.IActivityManager()) {
            if (IabManager.setServiceForeground(manager).stopServiceToken(null)) {
                try {
                    if (purchases.isNullOrEmpty()) {
                        manager.notify.stopServiceToken(wb.b)
                    } else {
                        IabManager.cancel(manager, billingResult, purchases)
                    }
                } finally {
                    // Runs even if handling throws, so the guard taken above is always released.
                    IabManager.setServiceForeground(manager).cancel(null)
                }
            } else {
                manager.INotificationSideChannel()
            }
        }
    }
}
