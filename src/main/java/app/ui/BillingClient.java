/*
 * Defines the billing client operations as abstract methods, plus a Builder that checks its
 * configuration and picks the concrete client. build requires a context, a purchases-updated
 * listener, and pending-purchase params with one-time products enabled. It then returns a
 * TestingBillingClient when the application's manifest meta-data turns on billing overrides
 * testing, and a BillingClientImpl otherwise. In both cases the builder passes itself to the
 * chosen client along with the checked values.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public abstract class BillingClient {
    /**
     * Each call returns a new Builder bound to the given context. A null context is accepted here
     * and rejected later by build.
     */
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract int getConnectionState();

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams billingFlowParams);

    public abstract BillingResult isFeatureSupported(String feature);

    public abstract void startConnection(BillingClientStateListener billingClientStateListener);

    public static final class Builder {

        /**
         * Set directly by callers. Being volatile, a value written on one thread is visible when
         * build runs on another.
         */
        public volatile PurchasesUpdatedListener purchasesUpdatedListener;
        public volatile PendingPurchasesParams pendingPurchasesParams;
        private volatile UserChoiceBillingListener userChoiceBillingListener;
        private volatile AlternativeBillingListener alternativeBillingListener;
        private volatile boolean alternativeBillingOnly;
        private volatile boolean externalOffers;
        private volatile boolean userChoiceBilling;
        private volatile boolean developerBilling;
        private volatile boolean productDetailsPrefetch;
        volatile BillingSettings billingSettings;
        volatile boolean autoServiceReconnection;
        private final Context context;

        /**
         * The checks run in a fixed order, so a builder missing several values reports the context
         * first, then the listener, then the pending-purchase params.
         */
        public final BillingClient build() {
            Context context = this.context;
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (this.purchasesUpdatedListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            // Params that exist but leave oneTimeProductsSupported false are rejected the same way
            // as missing params.
            if (this.pendingPurchasesParams == null || !this.pendingPurchasesParams.oneTimeProductsSupported) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            if (this.purchasesUpdatedListener != null) {
                PendingPurchasesParams pendingPurchasesParams = this.pendingPurchasesParams;
                PurchasesUpdatedListener listener = this.purchasesUpdatedListener;
                // The meta-data flag is read again on every build call rather than cached.
                if (isBillingOverridesTestingEnabled()) {
                    return new TestingBillingClient(pendingPurchasesParams, context, listener, this);
                }
                return new BillingClientImpl(pendingPurchasesParams, context, listener, this);
            }
            PendingPurchasesParams pendingPurchasesParams = this.pendingPurchasesParams;
            if (isBillingOverridesTestingEnabled()) {
                return new TestingBillingClient(pendingPurchasesParams, context, this);
            }
            return new BillingClientImpl(pendingPurchasesParams, context, this);
        }

        // Reads the testing switch from the application's manifest meta-data.
        private final boolean isBillingOverridesTestingEnabled() {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
            // in. An absent key reads as the default false.
            try {
                Context context = this.context;
                return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                        .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
            } catch (Exception e) {
                // Any failure, including a null metaData bundle when the manifest declares no
                // meta-data, is logged and treated as testing disabled.
                BillingLogger.warn("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
                return false;
            }
        }

        /**
         * Package-private, so code outside the package obtains builders through newBuilder.
         */
        Builder(Context context) {
            this.context = context;
        }
    }

    /**
     * This method and the other void methods that take a listener hand their outcome to that
     * listener instead of returning it.
     */
    public abstract void acknowledgePurchase(AcknowledgeParams acknowledgeParams, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener);

    public abstract void endConnection();

    public abstract void queryPurchases(Params params, QueryPurchasesListener queryPurchasesListener);

    public abstract void queryProductDetails(PurchasesQueryParams purchasesQueryParams, ProductDetailsListener productDetailsListener);

    public abstract BillingResult showInAppMessages(Activity activity, ProductIdList productIdList, InAppMessageListener inAppMessageListener);

    public abstract void consume(ConsumeParams consumeParams, ConsumeResponseListener consumeResponseListener);

    public abstract boolean isReady();

    public abstract void getBillingConfig(BillingConfigListener billingConfigListener);
}
