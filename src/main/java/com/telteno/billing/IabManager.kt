/*
 * Wraps a billing client built by billingClientProvider and drives it through connecting, loading
 * products, purchasing and handling purchases. Progress is reported through state, and results
 * through products, processedPurchases and ownedPurchases. onCreate must run first, because it
 * sets the lateinit coroutineScope that every launch uses before it starts the connection. A
 * successful connection callback resets the retry budget and runs refreshPurchases, which queries
 * owned purchases, passes any it finds to handlePurchases, then calls refreshProducts. Purchase
 * updates arrive through purchasesUpdatedListener and reach handlePurchase, which passes
 * unacknowledged purchases to iapsConnector and then acknowledges a subscription or consumes an
 * in-app product.
 */
package com.telteno.billing

import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import java.io.IOException
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.dmp
import o.fbm
import o.fbx
import o.fce
import o.ffh
import o.jk
import o.jn
import o.jo
import o.jt
import androidx.collection.MutableIntObjectMap
import o.ka
import o.lr
import o.o_2
import o.qk
import o.qn
import o.qo
import androidx.compose.animation.core.TargetBasedAnimation
import o.qq
import o.qr
import o.qs
import o.qt
import o.qu
import o.qv
import o.qw
import o.qx
import o.qy
import o.qz
import o.ra
import o.rf
import o.ri
import o.rl
import o.sn
import o.tj
import o.tm
import o.tn
import o.vx
import o.wb
import o.wc
import o.wj
import o.wk
import o.wl
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/**
 * A billing manager. It is a wrapper around the Google billing library
 *
 * @constructor
 * @param context Context the billing client is created with
 * @param iapsConnector [wc] used to load products and verify purchases
 * @param billingClientProvider Creates the billing client
 */
class IabManager private constructor(
    private val context: Context,
    val iapsConnector: wc,
    private val billingClientProvider: (Context, qx, qs) -> qr
) :
    jo {

    /**
     * Held around the body of queryPurchases: setServiceForeground(null) before the queries and
     * cancel(null) in its finally block, so it is released even when a query throws.
     */
    private val purchasesMutex = ffh.INotificationSideChannel()
    /**
     * Receives only the purchases for which handlePurchase returned HANDLED; pending and failed
     * ones are left out.
     */
    private val processedPurchases = jt<List<qt>>()
    /**
     * Set by refreshPurchases from queryPurchases; when the query throws, this keeps its previous
     * value.
     */
    private val ownedPurchases = jt<List<qt>>()

    /**
     * Current billing state
     */
    val state = jt<wb>(wb.a.INotificationSideChannel)

    /**
     * Products available for purchase
     */
    val products = jt<List<wj>>()

    val statusFlag = jt<Boolean>()

    val extraStatusFlag = jt<Boolean>()

    /**
     * Assigned in onCreate; any launch before that throws UninitializedPropertyAccessException,
     * including one from a connection callback.
     */
    lateinit var coroutineScope: fbx

    /**
     * A null purchase list becomes an empty list, so handlePurchases always receives a list. This
     * listener is declared before billingClient so that it is already initialized when the
     * provider receives it.
     */
    private val purchasesUpdatedListener = qx { result, purchases ->
        handlePurchases(result, purchases ?: emptyList())
    }

    /**
     * Inner class, so its callbacks read and change retriesLeft, retryDelay and state of this
     * manager.
     */
    private val connectionListener = ConnectionListener()

    /**
     * Result of handlePurchase; handlePurchases uses it to decide which purchases go to
     * processedPurchases.
     */
    enum class PurchaseHandling {
        HANDLED,
        PENDING,
        ERROR
    }

    /**
     * Built once at construction. Both listeners are declared above it because Kotlin initializes
     * properties in declaration order, and a listener declared later would still be null here.
     */
    var billingClient: qr =
        billingClientProvider(
            context,
            purchasesUpdatedListener,
            connectionListener
        )

    /**
     * Milliseconds to wait before a reconnect; doubled after each wait, so three successive
     * reconnects wait 1000, 2000 and 4000 ms.
     */
    private var retryDelay = 1000

    /**
     * Value that retriesLeft is reset to after each successful connection.
     */
    private var retryCount: Int = 3

    /**
     * Decremented on each disconnect; once it reaches 0, the next disconnect sets the state to
     * wb.cOn.con.stopServiceToken instead of reconnecting.
     */
    private var retriesLeft = 3

    /**
     * @param context Context the billing client is created with
     */
    constructor(context: Context) : this(context, vx(), INSTANCE_PROVIDER)

    /**
     * Reloads the products when the client is connected and
     * no other billing operation is running.
     *
     * @return true if the reload was started
     */
    fun refreshProducts(): Boolean {
        // Connected means the client's cancel field is 2 and both cancelAll and notify are set;
        // see isConnected.
        if (!billingClient.isConnected()) {
            return false
        }
        val current = state.currentValue()
        // A reload may start only from the state set after a load, the state set by
        // startConnection, or one of the three wb.cOn error states. While a reload (wb.d) or
        // purchase flow (wb.c) is running, it is refused.
        if (current != wb.b.INotificationSideChannel &&
            current != wb.aux.stopServiceToken &&
            current != wb.cOn.IF.stopServiceToken &&
            current != wb.cOn.con.stopServiceToken &&
            current != wb.cOn.a.stopServiceToken
        ) {
            return false
        }
        // The state becomes wb.d first, so a second call during the load is refused. loadProducts
        // returns a list even on failure, so products is always overwritten.
        coroutineScope.launch(fce.IActivityManager()) {
            state.stopServiceToken(wb.d.INotificationSideChannel)
            products.stopServiceToken(loadProducts())
        }
        // true only means the load was launched, not that it succeeded.
        return true
    }

    /**
     * Starts the billing flow for the given product
     */
    fun purchase(activity: Activity, product: wj) {
        // The product's SKU details are passed to the flow builder as a one-element list.
        val skuDetails = product.INotificationSideChannel
        val bfpBuilder = qo.aux(0.toByte())
        bfpBuilder.IActivityManager = arrayListOf(skuDetails)
        val bfp = bfpBuilder.stopServiceToken()
        try {
            // Setting wb.c before launching the flow makes refreshProducts refuse to reload while
            // the flow is open.
            state.stopServiceToken(wb.c.INotificationSideChannel)
            // throwIfFailed turns a nonzero response code from the launch into an
            // IabBillingClientException.
            billingClient.IActivityManager(activity, bfp).throwIfFailed()
        } catch (e: IabException) {
            // wb.cOn.a is one of the states from which refreshProducts may run again.
            state.stopServiceToken(wb.cOn.a.stopServiceToken)
        }
    }

    /**
     * Work runs on coroutineScope because handlePurchase suspends; callers return at once.
     */
    private fun handlePurchases(result: TargetBasedAnimation, purchases: List<qt>) {
        coroutineScope.launch(fce.IActivityManager()) {
            // On a nonzero response code, the code goes into the error state and none of the
            // purchases is examined.
            if (result.stopServiceToken != 0) {
                state.stopServiceToken(wb.IF.IActivityManager(result.stopServiceToken))
                return@launch
            }
            // Purchases are handled one after another in list order; PENDING and ERROR results are
            // dropped.
            val handled = purchases.filter { handlePurchase(it) == PurchaseHandling.HANDLED }
            processedPurchases.stopServiceToken(handled)
        }
    }

    @MutableIntObjectMap(stopServiceToken = jk.if_.ON_CREATE)
    fun onCreate(owner: jn) {
        // The scope must exist before startConnection, since the connection callbacks launch on
        // it.
        coroutineScope = o_2.IActivityManager(owner)
        startConnection()
    }

    /**
     * Ends the billing client connection
     */
    @MutableIntObjectMap(stopServiceToken = jk.if_.ON_DESTROY)
    fun onDestroy() {
        // Tears down the client connection step by step: receiver, service connection, binding,
        // then executor.
        val client = billingClient
        try {
            val broadcastManager = client.stopServiceToken
            val receiver = broadcastManager.stopServiceToken
            val receiverContext = broadcastManager.cancel
            // The receiver is unregistered only if its IActivityManager flag says it is
            // registered; the flag is then cleared so a repeat call only logs.
            if (receiver.IActivityManager) {
                receiverContext.unregisterReceiver(receiver.INotificationSideChannel.stopServiceToken)
                receiver.IActivityManager = false
            } else {
                dmp.IActivityManager("BillingBroadcastManager", "Receiver is not registered.")
            }
            val connection = client.notify
            if (connection != null) {
                // Both fields change under the lock on connection.INotificationSideChannel, so
                // code holding that same lock sees them change together.
                synchronized(connection.INotificationSideChannel) {
                    connection.stopServiceToken = null
                    connection.cancel = true
                }
            }
            // Unbinding needs both notify and cancelAll set. notify is cleared afterwards, so a
            // second onDestroy skips the unbind.
            if (client.notify != null && client.cancelAll != null) {
                dmp.setServiceForeground("BillingClient", "Unbinding from service.")
                client.INotificationSideChannel.unbindService(client.notify)
                client.notify = null
            }
            client.cancelAll = null
            val executor = client.RemoteActionCompatParcelizer
            if (executor != null) {
                // Pending tasks on the executor are interrupted, and the reference is dropped.
                executor.shutdownNow()
                client.RemoteActionCompatParcelizer = null
            }
        } catch (e: Exception) {
            // Errors during teardown are logged, not rethrown, so the finally step still runs.
            dmp.IActivityManager("BillingClient", "There was an exception while ending connection: $e")
        } finally {
            // Always set, even after an exception. Because isConnected requires 2, the client then
            // counts as disconnected, and the acknowledge and consume paths report
            // rf.setDefaultImpl for value 3.
            client.cancel = 3
        }
    }

    private fun startConnection() {
        // wb.aux is set before connecting; refreshProducts accepts it. The outcome arrives later
        // through connectionListener.
        state.stopServiceToken(wb.aux.stopServiceToken)
        billingClient.setServiceForeground(connectionListener)
    }

    /**
     * Verifies an unacknowledged purchase and then acknowledges
     * a subscription or consumes an in-app product.
     */
    private suspend fun handlePurchase(purchase: qt): PurchaseHandling {
        // The purchase's JSON; missing fields fall back to the defaults given to each opt call.
        val json = purchase.setServiceForeground
        // purchaseState 4 marks a pending purchase
        if (json.optInt("purchaseState", 1) == 4) {
            return PurchaseHandling.PENDING
        }
        try {
            // A missing acknowledged field defaults to true, so such a purchase is treated as done
            // and returns HANDLED without any call.
            if (!json.optBoolean("acknowledged", true)) {
                val accountId = json.optString("obfuscatedAccountId")
                val profileId = json.optString("obfuscatedProfileId")
                val accountIdentifiers = if (accountId == null && profileId == null) null else ka(accountId)
                // userId falls back to an empty string when there are no account identifiers.
                val userId = accountIdentifiers?.cancel
                // wb.j.cancel marks the purchase as being processed; refreshProducts refuses to
                // reload in this state.
                state.stopServiceToken(wb.j.cancel)
                // An IAPsException from this call ends handling with ERROR.
                iapsConnector.INotificationSideChannel(
                    json.optString("productId"),
                    userId ?: "",
                    purchase.stopServiceToken,
                    purchase.INotificationSideChannel
                )
                // Requires products to be loaded and to contain this productId: `!!` throws when
                // products is unset, and first throws when no product matches.
                val product = products.currentValue()!!.first {
                    it.stopServiceToken == json.optString("productId")
                }
                // The product's SKU type decides the path: "subs" is acknowledged here, and
                // anything else is consumed.
                if (product.INotificationSideChannel.cancel.optString("type") == "subs") {
                    val ackBuilder = qk.if_(0.toByte())
                    // The "token" field is preferred, and "purchaseToken" is the fallback.
                    ackBuilder.cancel = json.optString("token", json.optString("purchaseToken"))
                    if (ackBuilder.cancel == null) {
                        throw IllegalArgumentException("Purchase token must be set")
                    }
                    val ackParams = qk(0.toByte())
                    ackParams.setServiceForeground = ackBuilder.cancel
                    // Suspends until the listener fires once. Code 0 resumes normally; any other
                    // code resumes with an IabBillingClientException carrying the code and
                    // message.
                    suspendCoroutine<Unit> { continuation ->
                        val listener = qn { result ->
                            if (result.stopServiceToken == 0) {
                                continuation.resume(Unit)
                            } else {
                                continuation.resumeWithException(
                                    IabBillingClientException(result.stopServiceToken, result.setServiceForeground)
                                )
                            }
                        }
                        val client = billingClient
                        // Each branch either reports to the listener at once or hands it to the
                        // client, so the coroutine is always resumed.
                        if (!client.isConnected()) {
                            listener.INotificationSideChannel(rf.setDefaultImpl)
                        } else if (TextUtils.isEmpty(ackParams.setServiceForeground)) {
                            dmp.IActivityManager("BillingClient", "Please provide a valid purchase token.")
                            listener.INotificationSideChannel(rf.`INotificationSideChannel$Stub`)
                        } else if (!client.asBinder) {
                            listener.INotificationSideChannel(rf.setServiceForeground)
                        } else if (client.setServiceForeground(
                                rl(client, ackParams, listener), 30000L, androidx.recyclerview.R.aux(listener)
                            ) == null
                        ) {
                            val connectionState = client.cancel
                            listener.INotificationSideChannel(
                                if (connectionState != 0 && connectionState != 3) rf.notify else rf.setDefaultImpl
                            )
                        }
                    }
                } else {
                    consumePurchase(purchase)
                }
            }
            // Also reached for purchases that were already acknowledged, which needed no work.
            return PurchaseHandling.HANDLED
        } catch (e: IAPsException) {
            return PurchaseHandling.ERROR
        }
    }

    /**
     * refreshProducts runs even after a failure. After an IOException the state is wb.cOn.con,
     * which it accepts. After a billing error the state comes from wb.IF.IActivityManager, which
     * is not in its list, so no reload starts unless the state changes first.
     */
    private suspend fun refreshPurchases() {
        try {
            ownedPurchases.stopServiceToken(queryPurchases())
        } catch (e: IabBillingClientException) {
            state.stopServiceToken(wb.IF.IActivityManager(e.setServiceForeground))
        } catch (e: IOException) {
            state.stopServiceToken(wb.cOn.con.stopServiceToken)
        }
        refreshProducts()
    }

    private suspend fun querySkuDetails(skuType: String, skus: List<String>): List<qy> {
        try {
            // An empty SKU list returns at once without a client call.
            if (skus.isEmpty()) {
                return emptyList()
            }
            val builder = ra.aux(0.toByte())
            builder.cancel = ArrayList(skus)
            builder.IActivityManager = skuType
            if (builder.IActivityManager == null) {
                throw IllegalArgumentException("SKU type must be set")
            }
            if (builder.cancel == null) {
                throw IllegalArgumentException("SKU list or SkuWithOffer list must be set")
            }
            val params = ra()
            params.IActivityManager = builder.IActivityManager
            params.setServiceForeground = builder.cancel
            val deferred = fbm<qz>(null)
            // The client's callback fills deferred through qq.aux(deferred), and the result is
            // read from deferred below.
            billingClient.stopServiceToken(params, qq.aux(deferred))
            val result = deferred.INotificationSideChannel()
            // A nonzero code throws and is caught below. The `!!` assumes the details list is
            // present whenever the code is 0.
            result.INotificationSideChannel.throwIfFailed()
            return result.setServiceForeground!!
        } catch (e: IabBillingClientException) {
            state.stopServiceToken(wb.IF.IActivityManager(e.setServiceForeground))
            return emptyList()
        } catch (e: IAPsException) {
            state.stopServiceToken(wb.cOn.IF.stopServiceToken)
            return emptyList()
        }
    }

    /**
     * Queries owned in-app purchases and, when supported, subscriptions
     */
    private suspend fun queryPurchases(): List<qt> {
        purchasesMutex.setServiceForeground(null)
        try {
            // In-app purchases are queried first; a failed query throws before subscriptions are
            // tried.
            val purchasesResult = billingClient.stopServiceToken("inapp")
            purchasesResult.INotificationSideChannel.throwIfFailed()
            val inappPurchases: List<qt> = purchasesResult.IActivityManager ?: emptyList()
            val purchases = inappPurchases.toMutableList()
            val skuDetails = querySkuDetails(
                "inapp",
                inappPurchases.map { it.setServiceForeground.optString("productId") }
            ).toMutableList()
            val client = billingClient
            // Subscriptions are queried only when the chosen result's stopServiceToken is 0. A
            // disconnected client or a client whose asInterface is false gets a different result.
            val subscriptionsSupport = when {
                !client.isConnected() -> rf.setDefaultImpl
                client.asInterface -> rf.onTransact
                else -> rf.getDefaultImpl
            }
            if (subscriptionsSupport.stopServiceToken == 0) {
                val subscriptionsResult = billingClient.stopServiceToken("subs")
                subscriptionsResult.INotificationSideChannel.throwIfFailed()
                val subscriptions: List<qt> = subscriptionsResult.IActivityManager ?: emptyList()
                purchases.addAll(subscriptions)
                skuDetails.addAll(
                    querySkuDetails("subs", subscriptions.map { it.setServiceForeground.optString("productId") })
                )
            }
            // purchasesResult already passed throwIfFailed, so its code is 0 and handlePurchases
            // goes on to per-purchase handling. With no purchases, the state moves to wb.b.
            if (purchases.isNotEmpty()) {
                handlePurchases(purchasesResult.INotificationSideChannel, purchases)
            } else {
                state.stopServiceToken(wb.b.INotificationSideChannel)
            }
            // Returns the combined list at once; handlePurchases keeps working on it in the
            // background.
            return purchases
        } finally {
            purchasesMutex.cancel(null)
        }
    }

    /**
     * Loads the products from [iapsConnector] and joins them with their SKU details
     */
    suspend fun loadProducts(): List<wj> {
        val loadedProducts: MutableList<wj> = ArrayList()
        var failed = false
        try {
            // Maps each SKU to its info from iapsConnector.
            val productsMap: Map<String, wk> = iapsConnector.IActivityManager()
            // A SKU whose info maps to wl.CONTINUOUS is a subscription; every other SKU is in-app.
            // For example, {a: CONTINUOUS, b: other} gives inapp [b] and subs [a].
            val inappSkus = productsMap.mapNotNull { (sku, info) ->
                if (wl.aux.IActivityManager(info.stopServiceToken) == wl.CONTINUOUS) null else sku
            }
            val subsSkus = (productsMap.keys - inappSkus).toList()
            val inappDetails = querySkuDetails("inapp", inappSkus)
            val skuDetails = inappDetails + querySkuDetails("subs", subsSkus)
            // Products are matched to details by productId, in the map's order. A SKU without
            // details is skipped; the work is the add inside let, and the mapped list is
            // discarded.
            productsMap.mapNotNull { (sku, info) ->
                skuDetails.firstOrNull { it.cancel.optString("productId") == sku }
                    ?.let { loadedProducts.add(wj(sku, info, it)) }
            }
        } catch (e: IabBillingClientException) {
            state.stopServiceToken(wb.IF.IActivityManager(e.setServiceForeground))
            failed = true
        } catch (e: IAPsException) {
            state.stopServiceToken(wb.cOn.IF.stopServiceToken)
            failed = true
        } catch (e: IOException) {
            state.stopServiceToken(wb.cOn.con.stopServiceToken)
            failed = true
        }
        // The state becomes wb.b only when nothing threw. On failure the list comes back empty,
        // because adding happens last.
        if (!failed) {
            state.stopServiceToken(wb.b.INotificationSideChannel)
        }
        return loadedProducts
    }

    private suspend fun consumePurchase(purchase: qt) {
        val builder = qu.If(0.toByte())
        val json = purchase.setServiceForeground
        // Same token lookup as the acknowledge path: "token" first, then "purchaseToken".
        builder.stopServiceToken = json.optString("token", json.optString("purchaseToken"))
        if (builder.stopServiceToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = qu(0.toByte())
        params.stopServiceToken = builder.stopServiceToken
        val client = billingClient
        val deferred = fbm<qw>(null)
        val listener: qv = qq.iF(deferred)
        // When disconnected, the listener gets rf.setDefaultImpl at once. Otherwise the task gets
        // a 30000 ms timeout with lr.if_ as its timeout callback, and a null return is mapped by
        // connection state as in handlePurchase.
        if (!client.isConnected()) {
            listener.setServiceForeground(rf.setDefaultImpl, params.stopServiceToken)
        } else if (client.setServiceForeground(ri(client, params, listener), 30000L, lr.if_(listener, params)) == null) {
            val connectionState = client.cancel
            listener.setServiceForeground(
                if (connectionState != 0 && connectionState != 3) rf.notify else rf.setDefaultImpl,
                params.stopServiceToken
            )
        }
        val result = deferred.INotificationSideChannel()
        // A nonzero code throws IabBillingClientException to handlePurchase.
        result.INotificationSideChannel.throwIfFailed()
    }

    /**
     * onDestroy sets cancel to 3 and clears both fields, so this is false after teardown.
     */
    private fun qr.isConnected(): Boolean = cancel == 2 && cancelAll != null && notify != null

    /**
     * Code 0 is success; any other code becomes an exception carrying the code and message.
     */
    private fun TargetBasedAnimation.throwIfFailed() {
        if (stopServiceToken != 0) {
            throw IabBillingClientException(stopServiceToken, setServiceForeground)
        }
    }

    /**
     * Value held by the LiveData, or null while it is still unset
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> jt<T>.currentValue(): T? {
        val data = stopServiceToken
        // Compares by identity against the LiveData.setServiceForeground sentinel; any other value
        // is cast without a check.
        return if (data === LiveData.setServiceForeground) null else data as T?
    }

    class Logger private constructor() {
        private var logger: tn<sn>? = null

        /**
         * Rejects a null logger, so the `!!` in log cannot fail on an instance built here.
         */
        constructor(logger: tn<sn>?) : this() {
            if (logger == null) {
                throw NullPointerException("logger == null")
            }
            this.logger = logger
        }

        /**
         *  @param priority Log priority
         *  @param message Message to log
         *  @param throwable Exception (if occurred)
         *  @param args Format arguments
         */
        fun log(
            priority: Int, message: String?, throwable: Throwable?, vararg args: Any?
        ) {
            val logger = logger!!
            // Logs only when logger.stopServiceToken() is true. A throwable is wrapped in tm;
            // without one, tj.IActivityManager() is passed.
            if (logger.stopServiceToken()) {
                logger.setServiceForeground().INotificationSideChannel(
                    priority, message, if (throwable == null) tj.IActivityManager() else tm(throwable), *args
                )
            }
        }
    }

    /**
     * Reacts to billing client connection changes and retries lost connections
     */
    private inner class ConnectionListener : qs {
        /**
         * Code 0 restores the retry budget and refreshes purchases. Any other code is stored as
         * the error state, with no retry.
         */
        override fun INotificationSideChannel(result: TargetBasedAnimation) {
            if (result.stopServiceToken == 0) {
                retriesLeft = retryCount
                coroutineScope.launch(fce.IActivityManager()) {
                    refreshPurchases()
                }
            } else {
                state.stopServiceToken(wb.IF.IActivityManager(result.stopServiceToken))
            }
        }

        /**
         * With retryCount 3, successive disconnects reconnect after 1000, 2000 and 4000 ms. A
         * fourth disconnect with no successful connection in between stops with wb.cOn.con.
         */
        override fun IActivityManager() {
            if (retriesLeft <= 0) {
                state.stopServiceToken(wb.cOn.con.stopServiceToken)
                return
            }
            retriesLeft--
            coroutineScope.launch(fce.IActivityManager()) {
                delay(retryDelay.toLong())
                retryDelay *= 2
                startConnection()
            }
        }
    }

    companion object {
        /**
         * Default provider: builds the client from context and passes it the purchases listener,
         * then the connection listener.
         */
        private val INSTANCE_PROVIDER: (Context, qx, qs) -> qr = { context, purchasesListener, connectionListener ->
            qr.cancel(context)
                .cOn(purchasesListener)
                .stopServiceToken(connectionListener)
                .INotificationSideChannel()
        }
    }

    /**
     * Outcome of processPurchaseItem for a single purchase in process.
     */
    private enum class PURCHASES_PROCESS_RESULT { PENDING, ERROR, HANDLED }

    /**
     * For example, results [HANDLED, PENDING] post in-progress true, INITIALIZED and
     * purchases-handled true. A cancelled flow posts in-progress false and INITIALIZED; any other
     * code posts the state mapped from that code.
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

                    _billingInProgress.postValue(
                        results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.PENDING }
                    )
                    // A single ERROR among the results makes the whole batch BILLING_ERROR.
                    if (results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.ERROR })
                        _billingConnectionState.postValue(QTBilling.State.BILLING_ERROR)
                    else
                        _billingConnectionState.postValue(QTBilling.State.INITIALIZED)

                    if (results.isNotEmpty() && results.any { it == PURCHASES_PROCESS_RESULT.HANDLED })
                        _purchasesHandled.postValue(true)

                    // Runs for every OK batch, whatever the individual results were.
                    purchaseProductCheck.checkProductsPurchase(purchases)
                }
                billingResponse.responseCode == BillingResponseCode.USER_CANCELED -> {
                    _billingInProgress.postValue(false)
                    _billingConnectionState.postValue(QTBilling.State.INITIALIZED)
                }
                else -> {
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
        // Checks run in order: unspecified state, then pending, then signature; only a purchase
        // passing all three is acknowledged.
        when {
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
                // Acknowledges by purchase token; HANDLED follows without checking the call's
                // result.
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
