/*
 * Immutable value holding everything needed to start a session: session config, client info,
 * optional credentials, geo debug info, a config list, the SDK version and three start flags.
 * SwitcherParametersReader builds it in toStartConfig and can also decode it from JSON with Gson.
 * In JSON, sessionConfig, clientInfo and credentials use their @SerializedName names and the other
 * fields use their field names. equals, hashCode and toString cover all nine fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import unified.vpn.sdk.MultiConfigHolder;
import unified.vpn.sdk.PartnerApiCredentials;

public final class SwitcherStartConfig {
    @SerializedName(value = "sessionConfig")
    public final SessionConfig sessionConfig;
    @SerializedName(value = "clientInfo")
    public final ClientInfo clientInfo;
    @SerializedName(value = "credentials")
    public final PartnerApiCredentials credentials;
    public final GeoDebugInfo geoDebug;
    public final MultiConfigHolder multiConfigHolder;
    /**
     * Private like isFallbackStart, so within this class it is read only by equals, hashCode and
     * toString.
     */
    private final String sdkVersion;
    public final boolean isUpdateRules;
    public final boolean isFastStart;
    private final boolean isFallbackStart;

    /**
     * Session config and client info must be non-null; the other references may be null, and
     * equals and hashCode treat null as a value of its own.
     */
    public SwitcherStartConfig(
            SessionConfig sessionConfig,
            ClientInfo clientInfo,
            PartnerApiCredentials partnerApiCredentials,
            GeoDebugInfo geoDebugInfo,
            MultiConfigHolder multiConfigHolder,
            String sdkVersion,
            boolean updateRules,
            boolean fastStart,
            boolean fallbackStart) {
        Checks.checkNotNullParameter(sessionConfig, "");
        Checks.checkNotNullParameter(clientInfo, "");
        this.sessionConfig = sessionConfig;
        this.clientInfo = clientInfo;
        this.credentials = partnerApiCredentials;
        this.geoDebug = geoDebugInfo;
        this.multiConfigHolder = multiConfigHolder;
        this.sdkVersion = sdkVersion;
        this.isUpdateRules = updateRules;
        this.isFastStart = fastStart;
        this.isFallbackStart = fallbackStart;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference: references
     * through Checks.areEqual, flags with plain ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherStartConfig)) {
            return false;
        }
        SwitcherStartConfig switcherStartConfig = (SwitcherStartConfig) obj;
        if (!Checks.areEqual((Object) this.sessionConfig, (Object) switcherStartConfig.sessionConfig)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.clientInfo, (Object) switcherStartConfig.clientInfo)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.credentials, (Object) switcherStartConfig.credentials)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.geoDebug, (Object) switcherStartConfig.geoDebug)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.multiConfigHolder, (Object) switcherStartConfig.multiConfigHolder)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkVersion, (Object) switcherStartConfig.sdkVersion)) {
            return false;
        }
        if (this.isUpdateRules != switcherStartConfig.isUpdateRules) {
            return false;
        }
        if (this.isFastStart != switcherStartConfig.isFastStart) {
            return false;
        }
        return this.isFallbackStart == switcherStartConfig.isFallbackStart;
    }

    /**
     * Folds all nine fields in declaration order with a multiplier of 31. Null references add 0,
     * booleans use Boolean.hashCode (1231 for true, 1237 for false), and int overflow simply
     * wraps. For example, the last step adds 1237 when isFallbackStart is false. Keep any new
     * field in the same place here as in equals.
     */
    @Override
    public final int hashCode() {
        // sessionConfig and clientInfo are dereferenced without a null test because the
        // constructor requires both.
        int sessionHash = this.sessionConfig.hashCode();
        int clientInfoHash = this.clientInfo.hashCode();
        PartnerApiCredentials partnerApiCredentials = this.credentials;
        int credentialsHash = partnerApiCredentials == null ? 0 : partnerApiCredentials.hashCode();
        GeoDebugInfo geoDebugInfo = this.geoDebug;
        int geoDebugHash = geoDebugInfo == null ? 0 : geoDebugInfo.hashCode();
        MultiConfigHolder multiConfigHolder = this.multiConfigHolder;
        int holderHash = multiConfigHolder == null ? 0 : multiConfigHolder.hashCode();
        String str = this.sdkVersion;
        return (((((((((((((((sessionHash * 31) + clientInfoHash) * 31) + credentialsHash) * 31) + geoDebugHash) * 31) + holderHash) * 31) + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.isUpdateRules)) * 31) + Boolean.hashCode(this.isFastStart)) * 31) + Boolean.hashCode(this.isFallbackStart);
    }

    /**
     * Lists every field in declaration order, credentials included.
     */
    @Override
    public final String toString() {
        SessionConfig sessionConfig = this.sessionConfig;
        ClientInfo clientInfo = this.clientInfo;
        PartnerApiCredentials partnerApiCredentials = this.credentials;
        GeoDebugInfo geoDebugInfo = this.geoDebug;
        MultiConfigHolder multiConfigHolder = this.multiConfigHolder;
        String str = this.sdkVersion;
        boolean updateRules = this.isUpdateRules;
        boolean fastStart = this.isFastStart;
        boolean fallbackStart = this.isFallbackStart;
        return "SwitcherStartConfig(sessionConfig=" + sessionConfig + ", clientInfo=" + clientInfo + ", credentials=" + partnerApiCredentials + ", geoDebug=" + geoDebugInfo + ", multiConfigHolder=" + multiConfigHolder + ", sdkVersion=" + str + ", isUpdateRules=" + updateRules + ", isFastStart=" + fastStart + ", isFallbackStart=" + fallbackStart + ")";
    }
}
