/*
 * Exposes the controller's subscription info flow as interactor state. The flow is taken once at
 * construction and returned by getState, and execute only validates its Unit argument. The caller
 * must pass the coroutine context explicitly.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPresenter extends AbstractInteractor {
    private final PurchaseController controller;
    /**
     * Public, so callers can read the same flow directly without going through getState.
     */
    public final Flow<InAppPurchaseSubscriptionInfo> subscriptionInfo;

    public ResultPresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
        this.subscriptionInfo = purchaseController.getSubscriptionInfo();
    }

    @Override
    public final void execute(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
    }

    @Override
    public final Flow<InAppPurchaseSubscriptionInfo> getState() {
        return this.subscriptionInfo;
    }
}
