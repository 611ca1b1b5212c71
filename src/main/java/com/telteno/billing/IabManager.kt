package com.telteno.billing

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/**
 * Inapp billing manager. Wraps Google billing library in convenient coroutine manner
 */
internal class IabManager {

    /**
     * Outcome of one purchase. It decides the in-progress flag, the connection state and the
     * handled flag posted below.
     */
    private enum class PURCHASES_PROCESS_RESULT { PENDING, ERROR, HANDLED }

    /**
     * Turns a billing response and its purchases into posted live state. IOException and
     * IabException both end as BILLING_ERROR.
     */
    private suspend fun process(purchases: List<Purchase>?, billingResponse: BillingResult) {
        try {
            when {
                billingResponse.responseCode == BillingResponseCode.OK && purchases != null -> {

                    // Each purchase is processed to completion before the next one
                    val results = purchases.map {
                        runBlocking {
                            processPurchaseItem(it)
                                .await()
                        }
                    }

                    // Stays true while any purchase is pending. An empty list posts false.
                    _billingInProgress.postValue(
                        results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.PENDING }
                    )
                    // A single error outweighs any purchases that were handled in the same batch.
                    if (results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.ERROR })
                        _billingConnectionState.postValue(QTBilling.State.BILLING_ERROR)
                    else
                        _billingConnectionState.postValue(QTBilling.State.INITIALIZED)

                    if (results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.HANDLED })
                        _purchasesHandled.postValue(true)

                    // Runs on the full list, whatever each item's result was.
                    purchaseProductCheck.checkProductsPurchase(purchases)
                }
                // A user cancel is not an error, so the state returns to INITIALIZED.
                billingResponse.responseCode == BillingResponseCode.USER_CANCELED -> {
                    _billingInProgress.postValue(false)
                    _billingConnectionState.postValue(QTBilling.State.INITIALIZED)
                }
                else -> {
                    // An OK response with null purchases also lands here.
                    _billingConnectionState.postValue(QTBilling.State.fromBillingResponse(billingResponse.responseCode))
                    _billingInProgress.postValue(false)
                }
            }
        } catch (ex: IOException) {
            _billingConnectionState.postValue(QTBilling.State.BILLING_ERROR)
        } catch (ex: IabException) {
            _billingConnectionState.postValue(QTBilling.State.BILLING_ERROR)
        }
    }

    /**
     * Processes a purchase item and returns the result of its processing
     */
    private fun CoroutineScope.processPurchaseItem(purchase: Purchase) = async {
        when {
            // Pending and unspecified states are checked before the signature, so such purchases
            // are never verified or acknowledged.
            purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                PURCHASES_PROCESS_RESULT.ERROR
            }
            purchase.purchaseState == Purchase.PurchaseState.PENDING -> {
                PURCHASES_PROCESS_RESULT.PENDING
            }
            !verifyValidSignature(
                purchase.originalJson,
                purchase.signature
            ) -> {
                PURCHASES_PROCESS_RESULT.ERROR
            }
            else -> {
                qtBilling.billingClient.acknowledgePurchase(
                    com.android.billingclient.api.AcknowledgePurchaseParams
                        .newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                )
                PURCHASES_PROCESS_RESULT.HANDLED
            }
        }
    }
}
