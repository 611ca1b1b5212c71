/*
 * Drives a paywall screen by launching coroutines in viewModelScope that copy each outcome from
 * use-case flows into private MutableStateFlows. load always starts the eligibility fetch, starts
 * the product and subscription fetches only when authenticated, and returns early while loading.
 * purchase records the start with the tracker and passes the product id to the base class.
 * onCustomerInfo records completion, maps each verification result onto purchaseStatus and
 * purchaseState, then calls onPurchaseFinished. awaitSubscriptionUpdate resets purchaseStatus once
 * the subscription changes or the timeout passes.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class PaywallViewModel protected constructor() : SubscriptionViewModel2(null, null, null, null) {

    private lateinit var eligibilityUseCase: GetEligibilityUseCase
    private lateinit var purchaseState: MutableStateFlow<Outcome<Unit, Unit>>
    override lateinit var isLoading: StateFlow<Boolean>
    private lateinit var subscriptionInfoResult: MutableStateFlow<Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>>
    lateinit var purchaseTracker: PurchaseTracker
    override lateinit var paywallState: ObservableState<PaywallScreenState>
    private lateinit var subscriptionInfoUseCase: GetSubscriptionInfoUseCase
    private lateinit var eligibilityState: MutableStateFlow<Outcome<Boolean, ServiceError4>>
    private lateinit var verifyPurchaseUseCase: VerifyPurchaseUseCase
    override lateinit var subscriptionInfo: StateFlow<InAppPurchaseSubscriptionInfo?>
    private lateinit var productsState: MutableStateFlow<Outcome<List<InAppPurchaseProduct>, PurchaseError>>
    override lateinit var purchaseStatus: ObservableState<PurchaseStatus>
    lateinit var isProcessing: StateFlow<Boolean>

    override fun load() {
        // Calling load again while isLoading reports true does nothing, so repeat calls during a
        // load launch no extra collectors.
        if (isLoading.value) {
            return
        }
        // Re-applies the current plan and clears any earlier error before the fetches begin.
        onPlanSelected(selectedPlan.value)
        paywallError.value = PaywallError.NONE

        // Each collector runs in its own coroutine, so the fetches proceed independently and each
        // state flow holds whatever its source emitted last.
        viewModelScope.launch {
            eligibilityUseCase.execute(Unit).collect { result ->
                eligibilityState.value = result
            }
        }

        // Products and the current subscription are only fetched when this flag is set
        if (isAuthenticated.value == true) {
            viewModelScope.launch {
                productsUseCase.execute(Unit).collect { outcome ->
                    productsState.value = outcome
                }
            }
            viewModelScope.launch {
                subscriptionInfoUseCase.execute(Unit).collect { outcome ->
                    subscriptionInfoResult.value = outcome
                    outcome.toString()
                }
            }
        }
    }

    fun purchase(newPackage: Package) {
        // The current subscription's product id is null when no subscription info is held yet.
        purchaseTracker.trackPurchaseStarted(newPackage, false, subscriptionInfo.value?.productId)
        onPurchaseStarted(newPackage.product.id)
    }

    // Waits up to SUBSCRIPTION_UPDATE_TIMEOUT_MS for the subscription to change, then clears the purchase status
    fun awaitSubscriptionUpdate() {
        viewModelScope.launch {
            val previous = subscriptionInfo.value
            withTimeoutOrNull(SUBSCRIPTION_UPDATE_TIMEOUT_MS) {
                // If no differing value arrives within 2000 ms, withTimeoutOrNull returns null
                // rather than throwing, so the reset below runs either way; for example, a change
                // after 500 ms resets at 500 ms.
                subscriptionInfo.first { it != previous }
            }
            purchaseStatus.update(PurchaseStatus.NONE)
        }
    }

    fun onCustomerInfo(info: CustomerInfo) {
        purchaseTracker.trackPurchaseCompleted()
        viewModelScope.launch {
            // Loading sets VERIFYING_PURCHASE; Success and Error both set status NONE and store
            // Success(Unit).
            verifyPurchaseUseCase.observe(Unit).collect { result ->
                val outcome: Outcome<Unit, Unit> = when (result) {
                    is Result2.Loading -> {
                        purchaseStatus.update(PurchaseStatus.VERIFYING_PURCHASE)
                        Outcome.Loading()
                    }
                    is Result2.Success -> {
                        purchaseStatus.update(PurchaseStatus.NONE)
                        Outcome.Success(Unit)
                    }
                    is Result2.Error -> {
                        result.toString()
                        purchaseStatus.update(PurchaseStatus.NONE)
                        Outcome.Success(Unit)
                    }
                }
                purchaseState.value = outcome
            }
        }
        // launch returns at once, so this runs before verification finishes.
        onPurchaseFinished()
    }

    companion object {
        private const val SUBSCRIPTION_UPDATE_TIMEOUT_MS = 2000L
    }
}
