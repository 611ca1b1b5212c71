/*
 * Abstract base view model for the purchase screen. It exposes read-only flows for products,
 * loading, subscription info, purchase progress and the current error, and leaves events, status
 * and refresh to subclasses. The error flow starts at NONE; onNetworkError and
 * onStoreProblemProductLoading set it and report a failure through trackFailure, which both logs
 * and sends an analytics event. dismissError and trackProductView only send analytics events, and
 * navigateToSubscription routes through the injected navigation use case.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public abstract class SubscriptionViewModel2 extends BaseViewModel {
    private final ItemListPresenter itemListPresenter;
    final ItemFetchPresenter itemFetchPresenter;
    private final ManualNavigationUseCase navigation;
    public final AnalyticsSink analytics;
    /**
     * This flow is taken once from itemListPresenter in the constructor, so it follows whatever
     * that presenter's flow emits.
     */
    public final StateFlow<List<InAppPurchaseProduct>> products;
    /**
     * Starts as null, so readers of loading see null until a value is set.
     */
    final MutableStateFlow<Boolean> loadingMutable;
    public final StateFlow<Boolean> loading;
    /**
     * Starts as null until set; only the read-only view is returned by subscriptionInfo().
     */
    private final MutableStateFlow<InAppPurchaseSubscriptionInfo> subscriptionInfoMutable;
    private final StateFlow<InAppPurchaseSubscriptionInfo> subscriptionInfo;
    private final StateFlow<Boolean> purchaseInProgress;
    /**
     * Starts at NONE, which SubscriptionErrorDialog draws as nothing.
     */
    final MutableStateFlow<ComposableState> errorMutable;
    final StateFlow<ComposableState> errorState;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public SubscriptionViewModel2(ItemListPresenter itemListPresenter2, ItemFetchPresenter itemFetchPresenter2, ManualNavigationUseCase manualNavigationUseCase, AnalyticsSink analyticsSink) {
        // Every dependency is checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(itemListPresenter2, "");
        Intrinsics.checkNotNullParameter(itemFetchPresenter2, "");
        Intrinsics.checkNotNullParameter(manualNavigationUseCase, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        this.itemListPresenter = itemListPresenter2;
        this.itemFetchPresenter = itemFetchPresenter2;
        this.navigation = manualNavigationUseCase;
        this.analytics = analyticsSink;
        this.products = itemListPresenter2.products();
        this.loadingMutable = StateFlowKt.MutableStateFlow(null);
        this.loading = FlowKt.asStateFlow(this.loadingMutable);
        this.subscriptionInfoMutable = StateFlowKt.MutableStateFlow(null);
        this.subscriptionInfo = FlowKt.asStateFlow(this.subscriptionInfoMutable);
        this.purchaseInProgress = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(Boolean.FALSE));
        this.errorMutable = StateFlowKt.MutableStateFlow(ComposableState.NONE);
        this.errorState = FlowKt.asStateFlow(this.errorMutable);
    }

    protected final ManualNavigationUseCase navigation() {
        return this.navigation;
    }

    public StateFlow<InAppPurchaseSubscriptionInfo> subscriptionInfo() {
        return this.subscriptionInfo;
    }

    public StateFlow<Boolean> purchaseInProgress() {
        return this.purchaseInProgress;
    }

    public abstract MediatorLiveData<PaywallEvent> events();

    public abstract MediatorLiveData<PaywallStatus> status();

    /**
     * Maps the dismissed state to a view name and an action name for trackEvent. NONE sends
     * nothing, and a value matched by no case throws NoWhenBranchMatchedException.
     */
    final void dismissError(ComposableState composableState) {
        switch (composableState) {
            case PURCHASE_VERIFICATION_FAILED:
                this.analytics.trackEvent("subscription_plan_error_view", "dismiss_purchase_verification_error_action", (JSONObject) null, (String) null, false);
                return;
            case GENERIC_SUBSCRIPTION_ERROR:
                this.analytics.trackEvent("subscription_generic_error_view", "dismiss_generic_subscription_error_action", (JSONObject) null, (String) null, false);
                return;
            case NETWORK_ERROR:
                this.analytics.trackEvent("subscription_network_error_view", "dismiss_network_error_action", (JSONObject) null, (String) null, false);
                return;
            case STORE_PROBLEM_PURCHASE:
                this.analytics.trackEvent("subscription_store_problem_purchase_error_view", "dismiss_store_problem_purchase_error_action", (JSONObject) null, (String) null, false);
                return;
            case NONE:
                break;
            case STORE_PROBLEM_PRODUCT_LOADING:
                this.analytics.trackEvent("subscription_store_problem_product_loading_error_view", "dismiss_store_problem_product_loading_error_action", (JSONObject) null, (String) null, false);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    protected final void trackFailure(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The warning goes to FileLogger with the reason appended, and the same reason is then
        // sent as failure_reason in an inapp_purchase_failed_event.
        FileLogger.logger.warn("InAppPurchaseViewModel", "trackIapFailureEvent ".concat(String.valueOf(str)), true);
        this.analytics.track("inapp_purchase_failed_event", this.analytics.buildJson("failure_reason", str), (String) null, false);
    }

    public final void onNetworkError() {
        // The error is set before tracking, so an exception inside trackFailure still leaves the
        // state at NETWORK_ERROR.
        this.errorMutable.setValue(ComposableState.NETWORK_ERROR);
        trackFailure("iaps_network_failure");
    }

    public final void onStoreProblemProductLoading() {
        this.errorMutable.setValue(ComposableState.STORE_PROBLEM_PRODUCT_LOADING);
        trackFailure("google_play_purchase_flow_failure");
    }

    public final void onEmptyProductList() {
        // Only records the failure; errorMutable keeps its current value.
        trackFailure("empty_product_list_received");
    }

    public abstract void refresh();

    protected final void trackProductView(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Sends buy_action under subscription_plan_view, with the product id in a JSON object
        // built by the analytics sink.
        this.analytics.trackEvent("subscription_plan_view", "buy_action", this.analytics.buildJson("product_id", str), (String) null, false);
    }

    protected final void navigateToSubscription() {
        this.navigation.navigate(new NavigationParams((PeopleViewOption) Destination.SUBSCRIPTION_VIEW));
    }
}
