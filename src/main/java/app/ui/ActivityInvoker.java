/*
 * Captures a paywall view model, an activity, two callbacks and an int so that the paywall content
 * can run later as a two-argument function. Each invoke call forwards them with the composer to
 * PaywallComposablesKt.PaywallContent.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

public final class ActivityInvoker implements Function2 {
    private PaywallViewModel viewModel;
    private Activity activity;
    private Function0 onDismiss;
    private Function0 onPurchase;
    private int key;

    public ActivityInvoker(PaywallViewModel paywallViewModel, Activity activity, Function0 function0, Function0 function02, int i) {
        this.viewModel = paywallViewModel;
        this.activity = activity;
        this.onDismiss = function0;
        this.onPurchase = function02;
        this.key = i;
    }

    /**
     * The first argument must be a Composer or the cast throws. The second argument is ignored,
     * and the stored int goes on in its place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaywallViewModel paywallViewModel = this.viewModel;
        Activity activity = this.activity;
        Function0 function0 = this.onDismiss;
        Function0 function02 = this.onPurchase;
        int i = this.key;
        return PaywallComposablesKt.PaywallContent(paywallViewModel, activity, function0, function02, i, (Composer) obj);
    }
}
