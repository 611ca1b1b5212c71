/*
 * Builds a qr from a context and a purchase-update listener by filling a builder and checking its
 * fields before calling the qr constructor; the third argument is ignored.
 */
package com.telteno.billing

import android.content.Context
import o.qr
import o.qs
import o.qx

internal object BuildBillingClient : (Context, qx, qs) -> qr {

    override fun invoke(context: Context, purchaseUpdatedListener: qx, ignored: qs): qr {
        // The builder gets the application context, not the one passed in.
        val builder = qr.IF(context.applicationContext)
        // Pending purchases are always enabled.
        builder.cancel = true
        builder.INotificationSideChannel = purchaseUpdatedListener
        // Each required field is read back from the builder, and a missing one fails with
        // IllegalArgumentException before qr is built.
        val builderContext = builder.IActivityManager
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        val listener = builder.INotificationSideChannel
            ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        if (!builder.cancel) {
            throw IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.")
        }
        return qr(builderContext, listener)
    }
}
