package app.ui;

/**
 * The signed-in account as the DI modules and use cases read it: who it is, whether it is
 * signed in and verified, and which features its subscription includes and has switched on.
 * The FeatureType lookups all answer from isEnabled(FeatureType).
 */
public interface AccountRepository2 {

    /** Whether the account's subscription includes the feature and it is switched on. */
    boolean isEnabled(FeatureType featureType);

    default boolean isFeatureEnabled(FeatureType featureType) {
        return isEnabled(featureType);
    }

    default boolean hasFeature(FeatureType featureType) {
        return isEnabled(featureType);
    }

    default boolean isActive(FeatureType featureType) {
        return isEnabled(featureType);
    }

    boolean isSignedIn();

    String getAccountId();

    String getAccountName();

    String getFeedbackSource();

    Boolean isAccountVerified();

    Boolean isAccountActive();

    Boolean storedStatus();

    Boolean currentStatus();

    Boolean loadStatus();

    Boolean getStatus();

    Boolean fetch();

    // Flags that callers read under their own names.

    boolean isEnabled();

    boolean isActive();

    boolean isEligible();

    boolean isAvailable();

    boolean isScanEnabled();

    boolean isVaultEnabled();

    boolean isWebProtectionOn();

    boolean isSecureDnsOn();

    boolean hasBrowsingFlag();

    boolean isFlagSet();
}
