/*
 * Receives RevenueCat paywall callbacks and turns them into view model actions. Purchases are
 * gated on the view model's busy flag, purchase progress and outcomes go to purchaseDispatcher and
 * eventBus, and error codes are mapped through PurchaseErrorMapper. Restores report the current
 * offering identifier, and a completed restore passes the CustomerInfo on. It keeps only the view
 * model and the onBusy callback passed in by PaywallContent.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.models.StoreTransaction;
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener;
import com.revenuecat.purchases.ui.revenuecatui.utils.Resumable;

import java.util.Collection;
import java.util.Objects;

public final class PaywallListenerImpl implements PaywallListener {
    private static int branchState;
    private static int branchSeed = 1;
    private static int[] keyTable = {};
    private PaywallViewModel paywallViewModel;
    private Function0<Unit> onBusy;

    PaywallListenerImpl(PaywallViewModel paywallViewModel, Function0<Unit> onBusy) {
        this.paywallViewModel = paywallViewModel;
        this.onBusy = onBusy;
    }

    /**
     * Restore start before confirmation is left to the interface's default implementation.
     */
    @Override
    public final void onRestoreInitiated(Resumable resumable) {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        PaywallListener.DefaultImpls.onRestoreInitiated(this, resumable);
        int i3 = branchState + 63;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onPurchasePackageInitiated(com.revenuecat.purchases.Package rcPackage, Resumable resumable) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(rcPackage, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resumable, "");
        ViewConfiguration.getKeyRepeatDelay();
        rcPackage.getIdentifier();
        // If the view model is not busy, the purchase starts and the paywall is resumed with true.
        // If it is busy, the paywall gets false and onBusy runs. booleanValue() unboxes, so a null
        // busy value raises NullPointerException.
        if (!paywallViewModel.isBusyState.IconCompatParcelizer().booleanValue()) {
            paywallViewModel.purchase(rcPackage);
            resumable.invoke(true);
            int i1 = branchSeed + 103;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            KeyEvent.normalizeMetaState(0);
            resumable.invoke(false);
            onBusy.invoke();
            return;
        }
        KeyEvent.normalizeMetaState(0);
        resumable.invoke(false);
        onBusy.invoke();
    }

    @Override
    public final void onPurchaseStarted(com.revenuecat.purchases.Package rcPackage) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(rcPackage, "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        rcPackage.getIdentifier();
        PaywallViewModel viewModel = paywallViewModel;
        adst.MediaBrowserCompatCustomActionResultReceiver(rcPackage, "");
        // Clears purchaseState, then sends VERIFYING_PURCHASE to the event bus.
        viewModel.purchaseState.write(null);
        viewModel.eventBus.read(PaywallEvent.VERIFYING_PURCHASE);
        rcPackage.getIdentifier();
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onPurchaseCompleted(CustomerInfo customerInfo, StoreTransaction storeTransaction) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(customerInfo, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(storeTransaction, "");
        ViewConfiguration.getEdgeSlop();
        PaywallViewModel viewModel = paywallViewModel;
        adst.MediaBrowserCompatCustomActionResultReceiver(customerInfo, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(storeTransaction, "");
        Objects.toString(storeTransaction.getProductIds());
        // Hands the purchased product IDs to purchaseDispatcher.read, then launches
        // ResetDelayCollector through adyy on the scope that fpr gives for this view model, with
        // flag 3.
        viewModel.purchaseDispatcher.read((Collection) storeTransaction.getProductIds());
        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) viewModel), null, null,
                (Function2) new ResetDelayCollector(viewModel, null), 3);
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onPurchaseError(PurchasesError purchasesError) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(purchasesError, "");
        Objects.toString(purchasesError.getCode());
        purchasesError.getMessage();
        ViewConfiguration.getEdgeSlop();
        PaywallViewModel viewModel = paywallViewModel;
        adst.MediaBrowserCompatCustomActionResultReceiver(purchasesError, "");
        // The SDK error code is mapped to the app's PurchaseError; after the failure is reported,
        // the event bus goes back to NONE.
        PurchaseError error = PurchaseErrorMapper.fromCode(purchasesError.getCode());
        purchasesError.getMessage();
        viewModel.purchaseDispatcher.purchaseFailed(error);
        viewModel.eventBus.read(PaywallEvent.NONE);
        int i1 = branchSeed + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onPurchaseCancelled() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.getOffsetBefore("", 0);
        PaywallViewModel viewModel = paywallViewModel;
        // Logs the cancel action with analytics, then reports the cancellation as a failure using
        // PurchaseError.PurchaseCancelledError.write, and resets the event bus to NONE, as the
        // error path does.
        viewModel.analytics.logEvent("subscription_plan_view", "cancel_buy_options_action", null,
                null, false);
        viewModel.purchaseDispatcher.purchaseFailed((PurchaseError) PurchaseError.PurchaseCancelledError.write);
        viewModel.eventBus.read(PaywallEvent.NONE);
        int i3 = branchState + 67;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
    }

    @Override
    public final void onRestoreStarted() {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        PurchaseDispatcher dispatcher;
        InAppPurchaseSubscriptionInfo info;
        String identifier;
        if (i1 % 2 == 0) {
            ExpandableListView.getPackedPositionType(0L);
            PaywallViewModel viewModel = paywallViewModel;
            dispatcher = viewModel.purchaseDispatcher;
            // The offering's identifier is passed when offeringState holds a value, or null when
            // it is empty; the first argument is false in both cases.
            info = viewModel.offeringState.IconCompatParcelizer();
            if (info == null) {
                identifier = null;
                dispatcher.restoreStarted(false, identifier);
                return;
            }
        } else {
            ExpandableListView.getPackedPositionType(0L);
            PaywallViewModel viewModel = paywallViewModel;
            dispatcher = viewModel.purchaseDispatcher;
            info = viewModel.offeringState.IconCompatParcelizer();
            if (info == null) {
                identifier = null;
                dispatcher.restoreStarted(false, identifier);
                return;
            }
        }
        identifier = info.identifier;
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dispatcher.restoreStarted(false, identifier);
    }

    @Override
    public final void onRestoreCompleted(CustomerInfo customerInfo) {
        int i = 2 % 2;
        int i1 = branchState + 49;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(customerInfo, "");
        TextUtils.indexOf("", "");
        // The CustomerInfo from the restore is passed to the view model's write method.
        paywallViewModel.write(customerInfo);
        int i3 = branchState + 73;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onRestoreError(PurchasesError purchasesError) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(purchasesError, "");
        Objects.toString(purchasesError.getCode());
        purchasesError.getMessage();
        ViewConfiguration.getGlobalActionKeyTimeout();
        PaywallViewModel viewModel = paywallViewModel;
        adst.MediaBrowserCompatCustomActionResultReceiver(purchasesError, "");
        purchasesError.getMessage();
        // Restore errors use the same code mapping as purchase errors but go to
        // purchaseDispatcher.read, and the event bus is left unchanged.
        PurchaseError error = PurchaseErrorMapper.fromCode(purchasesError.getCode());
        viewModel.purchaseDispatcher.read(error);
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }
}
