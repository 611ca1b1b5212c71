package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * The build's feature flags and fixed configuration values (urls, ids, e-mail addresses), bound in
 * DI and read by use cases, view models and the DI modules. SettingsImpl implements it.
 * Callers read a feature either by its FeatureType or through a dedicated flag; the FeatureType
 * lookups all answer from isFeatureEnabled.
 */
public interface FeatureFlags {

    String getGqlUrlFormat();

    String getDeleteUserUrl();

    String getStoreType();

    boolean isEvenCycle();

    String getInAppUrl();

    String getProductId();

    String getTermsUrl();

    String getLoginUrl();

    String getAppVersion();

    String getSupportUrl();

    boolean isOptedOut();

    String getRetailFlowKey();

    boolean isAntivirusEnabled();

    String getDecodedEmpty();

    boolean isIdpEnabled();

    boolean isSafeWifiEnabled();

    boolean shouldSkipInit();

    boolean isVaultEnabled();

    boolean isEnabledByDefault();

    boolean isBrowsingProtected();

    boolean isScamDetectionEnabled();

    boolean isReportingEnabled();

    boolean isPaidTier();

    boolean isLegacyFlag();

    boolean isKeyEnabled();

    boolean isSmsProtected();

    String getAppId();

    boolean isIdpProtected();

    boolean isAnalyticsEnabled();

    String getDiagnosticsEmail();

    boolean isLegacyMode();

    boolean isDnsFilteringEnabled();

    boolean isFeatureEnabled(FeatureType featureType);

    boolean isAlwaysOn();

    String getPrivacyUrl();

    /** Whether the feature is part of this build; same answer as isFeatureEnabled. */
    default boolean isEnabled(FeatureType featureType) {
        return isFeatureEnabled(featureType);
    }

    /** Same answer as isFeatureEnabled. */
    default boolean hasFeature(FeatureType featureType) {
        return isFeatureEnabled(featureType);
    }

    /** Same answer as isFeatureEnabled. */
    default boolean get(FeatureType featureType) {
        return isFeatureEnabled(featureType);
    }

    default boolean isAntivirusIncluded() {
        return isFeatureEnabled(FeatureType.ANTIVIRUS);
    }

    default boolean isIdMonitoringIncluded() {
        return isFeatureEnabled(FeatureType.IDP);
    }

    default boolean isPasswordVaultIncluded() {
        return isFeatureEnabled(FeatureType.VAULT);
    }

    default String getDeleteAccountUrl() {
        return getDeleteUserUrl();
    }

    default String getSupportEmail() {
        return getDiagnosticsEmail();
    }

    default String appVersion() {
        return getAppVersion();
    }

    // Flags and values that callers read under their own names.

    boolean isEnabled();

    boolean isActive();

    boolean isFeatureEnabled();

    boolean isEnabledFlag();

    boolean isExtensionEnabled();

    boolean isPremium();

    boolean isReady();

    boolean isVisible();

    boolean isSignedIn();

    boolean isLocationEnabled();

    boolean isSmsAndContactsEnabled();

    boolean isSmartTaskStoreEnabled();

    boolean observeGroupData();

    Flow<Boolean> observeFlag();

    String get();

    String getText();

    String getValue();

    String getClientId();

    String getRedirectUrl();

    String getSessionValue();

    String getDefaultFirstValue();

    String getDefaultSecondValue();

    String value();

    String locale();

    String mode();

    String alternateValue();
}
