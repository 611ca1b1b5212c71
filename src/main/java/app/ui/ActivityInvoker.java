package app.ui;

import android.app.Activity;

/**
 * Captures the paywall arguments so PaywallContent can run later with only the composer.
 */
public final class ActivityInvoker implements Lambda2 {
    private PaywallViewModel viewModel;
    private Activity activity;
    private Lambda0 onDismiss;
    private Lambda0 onPurchase;
    private int key;

    public ActivityInvoker(PaywallViewModel paywallViewModel, Activity activity, Lambda0 function0, Lambda0 function02, int i) {
        this.viewModel = paywallViewModel;
        this.activity = activity;
        this.onDismiss = function0;
        this.onPurchase = function02;
        this.key = i;
    }

    /**
     * The second argument is ignored; the captured key is passed instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaywallViewModel paywallViewModel = this.viewModel;
        Activity activity = this.activity;
        Lambda0 function0 = this.onDismiss;
        Lambda0 function02 = this.onPurchase;
        int i = this.key;
        return PaywallComposablesKt.PaywallContent(paywallViewModel, activity, function0, function02, i, (UiComposer) obj);
    }
}
