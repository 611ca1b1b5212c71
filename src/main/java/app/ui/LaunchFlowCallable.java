/*
 * Defers BillingClientDefault.launchBillingFlow so an executor can run it later with the stored
 * client, extras Bundle, Activity and ResultReceiver.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class LaunchFlowCallable implements Callable {
    private BillingClientDefault billingClient;
    private Bundle extras;
    private Activity activity;
    private ResultReceiver receiver;

    public LaunchFlowCallable(BillingClientDefault billingClient, Bundle extras, Activity activity, ResultReceiver receiver) {
        this.billingClient = billingClient;
        this.extras = extras;
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override
    public final Object call() {
        // The Future for this task always yields null.
        BillingClientDefault.launchBillingFlow(this.billingClient, this.extras, this.activity, this.receiver);
        return null;
    }
}
