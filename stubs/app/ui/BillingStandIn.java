// Stand-in for the store's billing service behind PurchaseController (the in-app purchase SDK the
// program binds as SessionProviderImpl), which cannot be reached here. It answers unpaid: no
// subscription is held, the store offers no products, every purchase ends unpaid (the store is not
// available), a restore finds nothing. Signing in to the store account only keeps the user id.
package app.ui;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unified.vpn.sdk.VpnException;

public final class BillingStandIn implements PurchaseController {
    static final String UNPAID = "No store is reachable here: nothing is paid";

    private final MutableStateFlow<InAppPurchaseSubscriptionInfo> subscription = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Boolean> purchased = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow<Boolean> ready = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    private final MutableStateFlow<List<InAppPurchaseProduct>> products =
            StateFlowKt.MutableStateFlow(Collections.<InAppPurchaseProduct>emptyList());
    private volatile String userId;

    @Override
    public StateFlow<InAppPurchaseSubscriptionInfo> subscriptionInfo() {
        return subscription;
    }

    @Override
    public Flow<Outcome<Unit, PurchaseError>> purchase(InAppPurchaseProduct product, Activity activity) {
        return FlowKt.flowOf((Outcome) new Outcome.Error<>(new PurchaseError.PlayStoreNotAvailable(UNPAID)));
    }

    @Override
    public StateFlow<Boolean> purchase() {
        return purchased;
    }

    @Override
    public void purchase(Callback<Loadable<Boolean>> callback) {
        callback.onFailure(new VpnException(UNPAID));
    }

    /** The store holds no purchase to restore. */
    @Override
    public Flow<Outcome<Boolean, LoginError>> restorePurchases() {
        return FlowKt.flowOf((Outcome) new Outcome.Success<>(Boolean.FALSE));
    }

    @Override
    public void refresh() {
    }

    @Override
    public Flow<Outcome<List<InAppPurchaseProduct>, PurchaseError>> products() {
        return FlowKt.flowOf((Outcome) new Outcome.Success<>(products.getValue()));
    }

    /** No subscription is held. */
    @Override
    public Flow<Outcome<InAppPurchaseSubscriptionInfo, PurchaseError>> loadSubscription() {
        return FlowKt.flowOf((Outcome) new Outcome.Success<>(subscription.getValue()));
    }

    @Override
    public void clearCache() {
    }

    @Override
    public StateFlow<Boolean> isReady() {
        return ready;
    }

    @Override
    public StateFlow<List<InAppPurchaseProduct>> productList() {
        return products;
    }

    @Override
    public void productList(Callback<Loadable<Boolean>> callback) {
        callback.onSuccess(new Loadable<>());
    }

    @Override
    public Flow<Outcome<Unit, LoginError>> logIn(String userId, ContactValue value) {
        this.userId = userId;
        return FlowKt.flowOf((Outcome) new Outcome.Success<>(Unit.INSTANCE));
    }

    @Override
    public void logIn() {
    }

    @Override
    public void logIn(String userId) {
        this.userId = userId;
    }

    /** The user id the store account was signed in with; an error while none is. */
    @Override
    public Flow<Outcome<String, LoginError>> identify() {
        String id = userId;
        if (id == null) {
            return FlowKt.flowOf((Outcome) new Outcome.Error<>(new LoginError(ButtonType.OTHERS, "Not signed in",
                    "No store account is signed in", null)));
        }
        return FlowKt.flowOf((Outcome) new Outcome.Success<>(id));
    }

    @Override
    public Flow<Outcome<Unit, LoginError>> identify(String externalUserId, ContactValue contactValue) {
        return logIn(externalUserId, contactValue);
    }

    @Override
    public void identify(Callback<Loadable<IdentifyResult>> callback) {
        if (userId == null) {
            callback.onFailure(new VpnException("No store account is signed in"));
        } else {
            callback.onSuccess(new Loadable<>());
        }
    }
}
