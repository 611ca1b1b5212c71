/*
 * Drives a paywall's purchase flow by merging results from several presenters and use cases into
 * two LiveData streams: statusFlow for the screen state and eventFlow for purchase events. The
 * init block routes each presenter's Result2 into a private MediatorLiveData, starts those
 * presenters and then waits on billingAvailable. Only after billing reports true are verification
 * status, products, pending purchases, group data and acknowledgement connected to the paywall
 * streams. Each purchase event is compared with the previous one held in purchaseState, and a
 * 20-second coroutine job turns a missing response into a timeout status.
 */
package app.ui

import androidx.compose.material3.ButtonColors
import kotlin.Unit
import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.ui.aeaw

class PurchaseViewModel(
    itemListPresenter: ItemListPresenter,
    private val repository: PurchaseFlowPresenter,
    clock: Clock4,
    private val dialogPresenter: PurchaseDialogPresenter,
    private val subscriptionPresenter: SubscriptionPresenter,
    itemFetchPresenter: ItemFetchPresenter,
    private val freaGroupUseCase: FreaGroupUseCase,
    private val confirmPresenter: PurchaseConfirmPresenter,
    private val noopPresenter: NoopPresenter,
    analytics: AnalyticsSink,
    codeRequestUseCase: CodeRequestUseCase,
    val accountRepository: AccountRepository
) : SubscriptionViewModel2(itemListPresenter, itemFetchPresenter, clock, analytics) {

    // ============================== State Flows ==============================

    private val _subscriptionInfo = MutableStateFlow<InAppPurchaseSubscriptionInfo?>(null)
    private val _loading = MutableStateFlow(false)
    val _messages = MutableStateFlow<String?>(null)
    val messages: StateFlow<String?> = _messages.asStateFlow()
    /**
     * Starts at NONE and is set to VERIFYING_PURCHASE, PENDING_PURCHASE or ITEM_PURCHASED by the
     * handlers below; a delayed job resets ITEM_PURCHASED back to NONE.
     */
    override val eventFlow: MediatorLiveData<PaywallEvent> = MediatorLiveData(PaywallEvent.NONE)
    /**
     * Starts at WAITING, and handleProductsLoaded is only reached while it is still WAITING, so a
     * loaded or failed state is not overwritten by a later product list.
     */
    override val statusFlow: MediatorLiveData<PaywallStatus> = MediatorLiveData(PaywallStatus.WAITING)

    /**
     * Each of these four mediators is fed by one presenter result through its matching observer in
     * init; _purchaseAcknowledged is also fed by _pendingPurchase.
     */
    private val _freaGroupReceived = MediatorLiveData<Boolean>()
    private val _verificationStatus = MediatorLiveData<PurchaseEvent2>()
    private val _pendingPurchase = MediatorLiveData<Boolean>()
    private val _purchaseAcknowledged = MediatorLiveData<Boolean>()
    /**
     * Previous purchase event, starting at INACTIVE, so that a READY event can tell whether it
     * followed PURCHASING or VERIFYING_PURCHASE.
     */
    private var purchaseState: PurchaseEvent2 = PurchaseEvent2.INACTIVE

    /**
     * Only a success result sets the flag to true; error and no-internet results leave the current
     * value as it is.
     */
    private val acknowledgeObserver = Observer<Result2<Unit>> { result ->
        result.resolve(
            successAction = {
                _purchaseAcknowledged.value = true
            },
            errorAction = { error ->
                error.toString()
            },
            noInternetAction = {
            }
        )
    }

    private val pendingPurchaseObserver = Observer<Result2<Boolean>> { result ->
        result.resolve(
            successAction = { pending ->
                _pendingPurchase.value = pending
            },
            errorAction = { error ->
                error.toString()
            },
            noInternetAction = {
            }
        )
    }

    private val verificationObserver = Observer<Result2<PurchaseEvent2>> { result ->
        result.resolve(
            successAction = { status ->
                _verificationStatus.value = status
            },
            errorAction = { error ->
                error.toString()
            },
            noInternetAction = {
            }
        )
    }

    private val freaGroupObserver = Observer<Result2<FreaGroupData?>> { result ->
        result.resolve(
            successAction = { data ->
                if (data != null) {
                    // A successful result with null data emits nothing, so listeners of
                    // _freaGroupReceived only fire when real group data arrives.
                    _freaGroupReceived.value = true
                }
            },
            errorAction = { error ->
                error.toString()
            },
            noInternetAction = {
            }
        )
    }

    /**
     * verificationJob is the 20-second loading and verification timeout; timeoutJob clears the
     * purchased event. Each is cancelled before it is replaced.
     */
    private var verificationJob: Job? = null
    private var timeoutJob: Job? = null

    // ============================== Init ==============================

    init {
        // Collects code-request availability for the life of viewModelScope; null values are
        // skipped and never written.
        viewModelScope.launch {
            codeRequestUseCase.execute(Unit)
                .successValues()
                .catch { error -> error.toString() }
                .collect { available ->
                    available.toString()
                    if (available != null) {
                        codeRequestAvailable.update(available)
                    }
                }
        }

        // Presenter results are wired into the private mediators before the presenters are
        // executed just below.
        _verificationStatus.addSource(subscriptionPresenter.result, verificationObserver)
        _freaGroupReceived.addSource(freaGroupUseCase.result, freaGroupObserver)
        _pendingPurchase.addSource(confirmPresenter.result, pendingPurchaseObserver)
        _purchaseAcknowledged.addSource(dialogPresenter.result, acknowledgeObserver)
        subscriptionPresenter.execute(Unit)
        confirmPresenter.execute(Unit)
        dialogPresenter.execute(Unit)

        // The source is removed once billing reports true or false, so null values are ignored and
        // the setup in onBillingAvailability runs once.
        val billingAvailability = billingAvailable.asLiveData()
        statusFlow.addSource(billingAvailability) { available ->
            onBillingAvailability(available, billingAvailability)
        }
        // A pending purchase clears the acknowledged flag and refreshes the subscription, so
        // ITEM_PURCHASED must wait for a new acknowledgement.
        _purchaseAcknowledged.addSource(_pendingPurchase) { pending ->
            if (pending) {
                _purchaseAcknowledged.value = false
                refreshSubscription()
            }
        }
        // Observes its own changes so each new purchase state can be compared with the previous one
        _verificationStatus.addSource(_verificationStatus) { status ->
            onPurchaseStateChanged(status)
        }
    }

    override val subscriptionInfo: StateFlow<InAppPurchaseSubscriptionInfo?> = _subscriptionInfo.asStateFlow()

    override val loading: StateFlow<Boolean> = _loading.asStateFlow()

    // ============================== Retry Logic ==============================

    override fun onResume() {
        // Re-selects the current product and clears any store problem. When billing is available,
        // the status returns to WAITING and the timeout restarts.
        selectProduct(selectedProduct.value)
        storeProblem.update(PaywallProblem.NONE)
        if (billingAvailable.value == true) {
            statusFlow.postValue(PaywallStatus.WAITING)
            startVerificationTimeout()
            // After a verification failure, resuming retries through noopPresenter and returns
            // early, skipping the product reload.
            if (eventFlow.value == PaywallEvent.PURCHASE_VERIFICATION_FAILED) {
                noopPresenter.retry(Unit)
                tracker.trackAction(
                    "subscription_view",
                    "retry_in_app_purchase_verification_action",
                    null,
                    null,
                    false
                )
                return
            }
            collectInBackground(loadProducts.observe(Unit), aeaw.read())
        }
    }

    // ============================== User Interaction ==============================

    fun presentTermsDialog(product: InAppPurchaseProduct, activity: Activity) {
        viewModelScope.launch {
            // The flow's results are only turned into strings, and onPurchaseStarted is called
            // right away without waiting for the flow.
            repository.observe(InAppPurchaseFlowParams(product, activity))
                .collect { result -> result.toString() }
        }
        onPurchaseStarted(product.productId)
    }

    fun openEula() {
        navigator().navigate(NavigationDestination(LicenseScreen.LICENSE_DETAILS_VIEW_EULA))
    }

    // ============================== Timeout Handling ==============================

    fun onTimeoutReached() {
        // Also called by the verification timeout job after it has set TIME_OUT_TRIGGERED.
        storeProblem.update(PaywallProblem.STORE_PROBLEM_PRODUCT_LOADING)
        reportFailure("product_loading_time_out_triggered")
    }

    // ============================== Internal ==============================

    private fun onBillingAvailability(available: Boolean?, billingAvailability: LiveData<Boolean?>) {
        available.toString()
        // A null value matches neither branch, so the billing source stays attached until a real
        // answer arrives.
        if (available == true) {
            startVerificationTimeout()
            // The paywall reacts to verification status only once billing is known to be
            // available.
            statusFlow.addSource(_verificationStatus) { status ->
                onPurchaseStatusForPaywall(status)
            }
            viewModelScope.launch {
                // Every non-null product emission is checked against WAITING, so only the first
                // usable list decides the loaded status.
                products
                    .filterNotNull()
                    .collect { items ->
                        if (statusFlow.value == PaywallStatus.WAITING) {
                            handleProductsLoaded(items)
                        }
                    }
            }
            eventFlow.addSource(_pendingPurchase) { pending ->
                if (pending) {
                    eventFlow.value = PaywallEvent.PENDING_PURCHASE
                }
            }
            // Any change to _freaGroupReceived, which only ever becomes true, counts as a
            // successful purchase.
            eventFlow.addSource(_freaGroupReceived) { onPurchaseSucceeded() }
            eventFlow.addSource(_purchaseAcknowledged) { onPurchaseAcknowledged() }
            collectInBackground(loadProducts.observe(Unit), aeaw.read())
            // Removing the source keeps this block from running again; a second addSource of the
            // same LiveData with a new observer lambda would make MediatorLiveData throw.
            statusFlow.removeSource(billingAvailability)
        } else if (available == false) {
            statusFlow.value = PaywallStatus.NO_IAPS
            statusFlow.removeSource(billingAvailability)
        }
    }

    /**
     * For example, PURCHASING followed by READY means the buy options were left and is tracked as
     * a cancel. VERIFYING_PURCHASE followed by READY restarts the timeout and reloads products.
     */
    private fun onPurchaseStateChanged(status: PurchaseEvent2?) {
        when (status) {
            PurchaseEvent2.READY -> {
                if (purchaseState == PurchaseEvent2.PURCHASING) {
                    tracker.trackAction("subscription_plan_view", "cancel_buy_options_action", null, null, false)
                }
                if (purchaseState == PurchaseEvent2.VERIFYING_PURCHASE) {
                    startVerificationTimeout()
                    collectInBackground(loadProducts.observe(Unit), aeaw.read())
                }
            }
            PurchaseEvent2.VERIFYING_PURCHASE -> {
                _purchaseAcknowledged.value = false
                refreshSubscription()
            }
            PurchaseEvent2.ERROR_NETWORK -> reportFailure("iaps_network_failure")
            PurchaseEvent2.ERROR_PURCHASE_FLOW_FAILURE -> reportFailure("google_play_purchase_flow_failure")
            PurchaseEvent2.ERROR_IAPS_PURCHASE_VERIFICATION_FAILED -> onVerificationFailed()
            else -> status.toString()
        }
        // Stored after handling, so the next event is compared with this one.
        purchaseState = status!!
    }

    /**
     * Maps each purchase event onto the paywall's status or event; the error cases also show the
     * matching error and report a failure.
     */
    private fun onPurchaseStatusForPaywall(status: PurchaseEvent2?) {
        when (status) {
            PurchaseEvent2.READY -> {
                if (statusFlow.value == PaywallStatus.WAITING) {
                    val items = products.value
                    if (items != null) {
                        handleProductsLoaded(items)
                    }
                }
            }
            PurchaseEvent2.VERIFYING_PURCHASE -> eventFlow.value = PaywallEvent.VERIFYING_PURCHASE
            PurchaseEvent2.ERROR_NETWORK -> {
                statusFlow.value = PaywallStatus.NETWORK_FAILURE
                showNetworkError()
            }
            PurchaseEvent2.ERROR_PURCHASE_FLOW_FAILURE -> {
                statusFlow.value = PaywallStatus.PRODUCT_LOADING_FROM_GOOGLE_PLAY_FAILED
                showPurchaseFlowError()
            }
            PurchaseEvent2.ERROR_IAPS_PURCHASE_VERIFICATION_FAILED -> {
                eventFlow.value = PaywallEvent.PURCHASE_VERIFICATION_FAILED
                onVerificationFailed()
            }
            PurchaseEvent2.ERROR_IAPS_PRODUCT_QUERY_FAILED, PurchaseEvent2.NOT_AVAILABLE -> {
                statusFlow.value = PaywallStatus.PRODUCT_LOADING_FROM_IAPS_FAILED
                storeProblem.update(PaywallProblem.STORE_PROBLEM_PRODUCT_LOADING)
                reportFailure("iaps_product_query_failure")
            }
            else -> status.toString()
        }
        // Any purchase event that reaches the paywall cancels a running timeout, so the 20-second
        // timer only ends loading when no event arrives.
        val job = verificationJob
        if (job != null && job.isActive) {
            verificationJob?.cancel()
        }
    }

    private fun onPurchaseAcknowledged() {
        // Both conditions must hold: an acknowledgement that arrives while the event is NONE does
        // not produce ITEM_PURCHASED.
        if ((eventFlow.value == PaywallEvent.VERIFYING_PURCHASE || eventFlow.value == PaywallEvent.PENDING_PURCHASE)
            && _purchaseAcknowledged.value == true
        ) {
            eventFlow.value = PaywallEvent.ITEM_PURCHASED
            // The previous reset job is cancelled so that each purchase keeps ITEM_PURCHASED for a
            // full 20000 ms.
            timeoutJob?.cancel()
            // Resets the event once the purchased state has been shown for a while
            timeoutJob = viewModelScope.launch {
                delay(20000)
                eventFlow.value = PaywallEvent.NONE
            }
        }
    }

    private fun onPurchaseSucceeded() {
        freaGroupUseCase.execute(false)
        tracker.trackEvent("inapp_purchase_succeeded_event", null, null, true)
    }

    private fun onVerificationFailed() {
        reportFailure("iaps_verification_failure")
        verificationJob?.cancel()
        // A verification failure reuses the TIME_OUT_TRIGGERED status, and the cancelled timeout
        // keeps it from firing a second time.
        statusFlow.value = PaywallStatus.TIME_OUT_TRIGGERED
        storeProblem.update(PaywallProblem.PURCHASE_VERIFICATION_FAILED)
    }

    private fun startVerificationTimeout() {
        verificationJob?.cancel()
        verificationJob = viewModelScope.launch {
            delay(20000)
            // Runs only if 20000 ms pass without the job being cancelled or replaced; it then
            // records the loading store problem and reports a failure.
            statusFlow.value = PaywallStatus.TIME_OUT_TRIGGERED
            onTimeoutReached()
        }
    }

    private fun handleProductsLoaded(products: List<InAppPurchaseProduct>) {
        // A non-empty list gives PRODUCTS_LOADED; an empty list gives EMPTY_PRODUCT_LIST_RECEIVED
        // and shows the empty-products error.
        if (products.isNotEmpty()) {
            statusFlow.value = PaywallStatus.PRODUCTS_LOADED
            return
        }
        statusFlow.value = PaywallStatus.EMPTY_PRODUCT_LIST_RECEIVED
        showEmptyProductsError()
    }

    companion object
}
