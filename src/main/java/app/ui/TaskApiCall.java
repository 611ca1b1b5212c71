package app.ui;

import com.google.android.gms.common.Feature;

/**
 * A TaskApiCall is a single operation that can be executed when the client is connected to the
 * service.
 *
 * @param <A> the backend client type
 * @param <R> the result of the operation
 */
public abstract class TaskApiCall<A extends Api.AnyClient, R> {

    /**
     * features may be null, meaning no feature check for this call.
     */
    private final Feature[] features;
    private final boolean requiresAllFeatures;
    private final int featureVersion;

    /**
     * No features, requiresAllFeatures false and version 0.
     */
    @Deprecated
    public TaskApiCall() {
        this.features = null;
        this.requiresAllFeatures = false;
        this.featureVersion = 0;
    }

    /**
     * @param features            The set of features to be checked on this call.
     * @param requiresAllFeatures Whether all features must be present when checking; only set
     *                            when features are given
     * @param featureVersion      The feature version that is required on this call.
     */
    protected TaskApiCall(Feature[] features, boolean requiresAllFeatures, int featureVersion) {
        this.features = features;
        // requiresAllFeatures is true only when features is non-null and the flag is set, so null
        // features always give false.
        if (features == null || !requiresAllFeatures) {
            this.requiresAllFeatures = false;
        } else {
            this.requiresAllFeatures = true;
        }
        this.featureVersion = featureVersion;
    }

    /**
     * Returns an unset builder that must be further configured before calling {@link
     * Builder#build()}.
     */
    public static <A extends Api.AnyClient, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    /**
     * Implementations run the operation on the connected client and complete taskSource with the
     * result or a failure.
     */
    protected abstract void doExecute(A client, TaskSource<R> taskSource);

    public boolean requiresAllFeatures() {
        return requiresAllFeatures;
    }

    public final Feature[] getFeatures() {
        return features;
    }

    public final int getFeatureVersion() {
        return featureVersion;
    }

    /**
     * method is the only required setting. autoResolve starts true and featureVersion starts at 0.
     */
    public static final class Builder<A extends Api.AnyClient, R> {
        RemoteCall method;
        private Feature[] features;
        private boolean autoResolve;
        private int featureVersion;

        /**
         * Default Builder constructor
         */
        private Builder() {
            this.autoResolve = true;
            this.featureVersion = 0;
        }

        /**
         * Sets the method to invoke.
         */
        public final Builder<A, R> method(RemoteCall<A, TaskSource<R>> remoteCall) {
            this.method = remoteCall;
            return this;
        }

        /**
         * On by default; this always turns it off, whatever the argument.
         */
        public final Builder<A, R> autoResolve(boolean enabled) {
            this.autoResolve = false;
            return this;
        }

        /**
         * Sets the features this call needs.
         *
         * @see #featureVersion(int)
         */
        public final Builder<A, R> features(Feature... features) {
            // The varargs array is kept as passed, so later changes to it by the caller show
            // through.
            this.features = features;
            return this;
        }

        /**
         * The feature level that must be supported by this call.
         *
         * @see #features(Feature...)
         */
        public final Builder<A, R> featureVersion(int featureVersion) {
            this.featureVersion = featureVersion;
            return this;
        }

        /**
         * Builds a TaskApiCall with the supplied {@code execute} method and any other configuration
         * that was specified on this builder.
         */
        public final TaskApiCall<A, R> build() {
            // Only method is checked. Leaving out features builds a call with null features and
            // version 0.
            boolean methodOk = (this.method != null);
            if (!methodOk) {
                throw new IllegalArgumentException("execute parameter required");
            }
            // The builder itself goes along with its settings, which is how the stored method
            // reaches the built call.
            return new ListenerRegistration2(this, this.features, this.autoResolve, this.featureVersion);
        }
    }
}
