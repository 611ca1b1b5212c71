/*
 * Holds the settings for one VPN session as a Gson-mapped object whose SerializedName keys fix the
 * JSON field names. New values come from SessionConfigBuilder, started either from defaults or
 * from an existing SessionConfig. build() hands the builder's state to the constructor, which runs
 * the null checks. SessionConfigDefaults.create() yields a config with the same field values as a
 * fresh builder. toBundle() exposes only backAnalyticsExtras, as string entries of an Android
 * Bundle.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unified.vpn.sdk.AppPolicy;
import unified.vpn.sdk.VpnParams;

public final class SessionConfig {
    public static final SessionConfigDefaults defaults = new SessionConfigDefaults((byte) 0);
    @SerializedName(value = "dns-config")
    final List<DnsSource> dnsConfig;
    @SerializedName(value = "proxy-config")
    final List<DnsSource> proxyConfig;
    @SerializedName(value = "extras")
    public final Map<String, String> extras;
    @SerializedName(value = "location-profile")
    public final String locationProfile;
    /**
     * reason, nodeCustomDns and nodeUserDns are the only non-final fields, so they alone can
     * change after construction.
     */
    @SerializedName(value = "reason")
    public String reason;
    @SerializedName(value = "back-analytics-extras")
    private final Map<String, String> backAnalyticsExtras;
    @SerializedName(value = "node-custom-dns")
    public String nodeCustomDns;
    @SerializedName(value = "node-user-dns")
    public String nodeUserDns;
    @SerializedName(value = "app-policy")
    public final AppPolicy appPolicy;
    @SerializedName(value = "fireshield-config")
    public final FeatureToggle fireshieldConfig;
    @SerializedName(value = "personal-bridge-nodes")
    public final List<String> personalBridgeNodes;
    @SerializedName(value = "transport-fallbacks")
    public final List<String> transportFallbacks;
    @SerializedName(value = "session-id")
    public final String sessionId;
    @SerializedName(value = "transport")
    public final String transport;
    @SerializedName(value = "vpn-params")
    public final VpnParams vpnParams;
    @SerializedName(value = "virtual-location-proxy")
    public final String virtualLocationProxy;
    @SerializedName(value = "virtual-location-location")
    public final String virtualLocationLocation;
    @SerializedName(value = "keep-service")
    final boolean keepService;
    @SerializedName(value = "captive-portal-block-bypass")
    final boolean captivePortalBlockBypass;
    @SerializedName(value = "ping-delay")
    public final int pingDelay;
    @SerializedName(value = "no-remote-config")
    final boolean noRemoteConfig;
    @SerializedName(value = "use-hydra-routes")
    public final boolean useHydraRoutes;
    @SerializedName(value = "metered")
    public final boolean metered;
    
    public SessionConfig(final String virtualLocationLocation, final String virtualLocationProxy,
            final FeatureToggle fireshieldConfig, final List<? extends DnsSource> dnsConfig,
            final List<? extends DnsSource> proxyConfig, final AppPolicy appPolicy, final Map<String, String> extras,
            final Map<String, String> backAnalyticsExtras, final String transport, final String reason,
            final VpnParams vpnParams, final String sessionId, final List<String> transportFallbacks,
            final String nodeCustomDns, final String nodeUserDns, final String locationProfile,
            final boolean keepService, final boolean captivePortalBlockBypass, final int pingDelay,
            final boolean noRemoteConfig, final boolean useHydraRoutes, final boolean metered,
            final List<String> personalBridgeNodes) {
        // Ten arguments pass through Guards.checkNotNullParameter. virtualLocationLocation,
        // virtualLocationProxy, fireshieldConfig, nodeCustomDns, nodeUserDns, locationProfile and
        // personalBridgeNodes are stored unchecked and may be null; the builder's default
        // constructor leaves fireshieldConfig, nodeCustomDns and nodeUserDns null.
        Guards.checkNotNullParameter(dnsConfig, "");
        Guards.checkNotNullParameter(proxyConfig, "");
        Guards.checkNotNullParameter(appPolicy, "");
        Guards.checkNotNullParameter(extras, "");
        Guards.checkNotNullParameter(backAnalyticsExtras, "");
        Guards.checkNotNullParameter(transport, "");
        Guards.checkNotNullParameter(reason, "");
        Guards.checkNotNullParameter(vpnParams, "");
        Guards.checkNotNullParameter(sessionId, "");
        Guards.checkNotNullParameter(transportFallbacks, "");
        this.virtualLocationLocation = virtualLocationLocation;
        this.virtualLocationProxy = virtualLocationProxy;
        this.fireshieldConfig = fireshieldConfig;
        // The unchecked cast keeps the caller's list object and makes no copy. A config built from
        // a builder therefore shares that builder's lists and maps.
        this.dnsConfig = (List<DnsSource>) dnsConfig;
        this.proxyConfig = (List<DnsSource>) proxyConfig;
        this.appPolicy = appPolicy;
        this.extras = extras;
        this.backAnalyticsExtras = backAnalyticsExtras;
        this.transport = transport;
        this.reason = reason;
        this.vpnParams = vpnParams;
        this.sessionId = sessionId;
        this.transportFallbacks = transportFallbacks;
        this.nodeCustomDns = nodeCustomDns;
        this.nodeUserDns = nodeUserDns;
        this.locationProfile = locationProfile;
        this.keepService = keepService;
        this.captivePortalBlockBypass = captivePortalBlockBypass;
        this.pingDelay = pingDelay;
        this.noRemoteConfig = noRemoteConfig;
        this.useHydraRoutes = useHydraRoutes;
        this.metered = metered;
        this.personalBridgeNodes = personalBridgeNodes;
    }
    
    /**
     * Copies each backAnalyticsExtras entry as a string value under its own key. An empty map
     * yields an empty Bundle, and all other fields, extras included, are left out.
     */
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        for (final Map.Entry<String, String> entry : this.backAnalyticsExtras.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
    
    /**
     * Holds create(). The byte constructor only delegates to the private one and ignores its
     * argument.
     */
    public static final class SessionConfigDefaults
    {
        private SessionConfigDefaults() {
        }
        
        public SessionConfigDefaults(final byte b) {
            this();
        }
        
        /**
         * Sets reason "m_other", an empty virtualLocationLocation and a null virtualLocationProxy.
         * These are the values the builder's constructor already assigns, so the result has the
         * same field values as new SessionConfigBuilder().build().
         */
        public static SessionConfig create() {
            final SessionConfigBuilder builder = new SessionConfigBuilder();
            Guards.checkNotNullParameter("m_other", "");
            builder.reason = "m_other";
            builder.virtualLocationLocation = "";
            builder.virtualLocationProxy = null;
            return builder.build();
        }
    }
    
    /**
     * Mutable counterpart of SessionConfig. Its fields are filled either from defaults or from an
     * existing config, can be adjusted through the public and package fields such as transport,
     * vpnParams and metered, and are turned into a config by build().
     */
    public static final class SessionConfigBuilder
    {
        private final List<DnsSource> dnsConfig;
        private final List<DnsSource> proxyConfig;
        public String virtualLocationProxy;
        private boolean noRemoteConfig;
        private FeatureToggle fireshieldConfig;
        private String nodeUserDns;
        private String nodeCustomDns;
        public AppPolicy appPolicy;
        private Map<String, String> extras;
        private String locationProfile;
        private Map<String, String> backAnalyticsExtras;
        private List<String> personalBridgeNodes;
        private int pingDelay;
        private boolean captivePortalBlockBypass;
        public boolean keepService;
        private boolean useHydraRoutes;
        
        public boolean metered;
        public List<String> transportFallbacks;
        public VpnParams vpnParams;
        private String sessionId;
        String reason;
        public String transport;
        public String virtualLocationLocation;
        
        /**
         * Gives every collection a fresh empty list or map, and every string except
         * virtualLocationProxy, nodeUserDns and nodeCustomDns a value. As a result, build() passes
         * all ten checked arguments as non-null.
         */
        public SessionConfigBuilder() {
            this.virtualLocationLocation = "";
            this.appPolicy = new AppPolicy((byte) 0);
            this.reason = "m_other";
            this.dnsConfig = new ArrayList<>();
            this.proxyConfig = new ArrayList<>();
            this.transport = "";
            this.extras = new HashMap<>();
            this.sessionId = "";
            this.virtualLocationProxy = null;
            // pingDelay starts at -1, not 0; the copy constructor carries the stored value over
            // unchanged.
            this.pingDelay = -1;
            // vpnParams is assembled from a fresh VpnParams.if_ by passing its read,
            // RemoteActionCompatParcelizer and write fields to the VpnParams constructor in that
            // order.
            final VpnParams.if_ paramsBuilder = new VpnParams.if_();
            this.vpnParams = new VpnParams(paramsBuilder.read, paramsBuilder.RemoteActionCompatParcelizer, paramsBuilder.write);
            this.transportFallbacks = new ArrayList<>();
            this.personalBridgeNodes = new ArrayList<>();
            this.keepService = false;
            this.captivePortalBlockBypass = false;
            this.locationProfile = "";
            this.backAnalyticsExtras = new HashMap<>();
            this.noRemoteConfig = false;
            this.useHydraRoutes = false;
            this.metered = false;
        }
        
        /**
         * Seeds the builder from an existing config. List and map fields pass through
         * CollectionUtils.copy or MapUtils.copy, while appPolicy, vpnParams and fireshieldConfig
         * are taken as the same object references.
         */
        public SessionConfigBuilder(final SessionConfig sessionConfig) {
            Guards.checkNotNullParameter(sessionConfig, "");
            this.sessionId = sessionConfig.sessionId;
            final String virtualLocationLocation = sessionConfig.virtualLocationLocation;
            // A null virtualLocationLocation becomes "", so a config rebuilt from this builder
            // holds a non-null value even when the source held null.
            this.virtualLocationLocation = ((virtualLocationLocation == null) ? "" : virtualLocationLocation);
            this.appPolicy = sessionConfig.appPolicy;
            this.reason = sessionConfig.reason;
            this.virtualLocationProxy = sessionConfig.virtualLocationProxy;
            this.pingDelay = sessionConfig.pingDelay;
            this.dnsConfig = CollectionUtils.copy(sessionConfig.dnsConfig);
            this.proxyConfig = CollectionUtils.copy(sessionConfig.proxyConfig);
            this.fireshieldConfig = sessionConfig.fireshieldConfig;
            this.transport = sessionConfig.transport;
            this.extras = MapUtils.copy(sessionConfig.extras);
            this.vpnParams = sessionConfig.vpnParams;
            this.transportFallbacks = CollectionUtils.copy(sessionConfig.transportFallbacks);
            final List<String> personalBridgeNodes = sessionConfig.personalBridgeNodes;
            List<String> copy;
            // A null personalBridgeNodes becomes a new empty list instead of going to
            // CollectionUtils.copy. For example, a source with null nodes rebuilds with an empty
            // list.
            if (personalBridgeNodes != null) {
                copy = CollectionUtils.copy(personalBridgeNodes);
            }
            else {
                copy = new ArrayList<String>();
            }
            this.personalBridgeNodes = copy;
            this.keepService = sessionConfig.keepService;
            this.captivePortalBlockBypass = sessionConfig.captivePortalBlockBypass;
            this.nodeUserDns = sessionConfig.nodeUserDns;
            this.nodeCustomDns = sessionConfig.nodeCustomDns;
            this.locationProfile = sessionConfig.locationProfile;
            this.backAnalyticsExtras = MapUtils.copy(sessionConfig.backAnalyticsExtras);
            this.noRemoteConfig = sessionConfig.noRemoteConfig;
            this.useHydraRoutes = sessionConfig.useHydraRoutes;
            this.metered = sessionConfig.metered;
        }
        
        /**
         * Passes the builder's fields in constructor order, and the null checks happen here. The
         * new config holds the builder's own collection objects, so two build() calls share them.
         */
        public SessionConfig build() {
            return new SessionConfig(this.virtualLocationLocation, this.virtualLocationProxy, this.fireshieldConfig,
                    this.dnsConfig, this.proxyConfig, this.appPolicy, this.extras, this.backAnalyticsExtras,
                    this.transport, this.reason, this.vpnParams, this.sessionId, this.transportFallbacks,
                    this.nodeCustomDns, this.nodeUserDns, this.locationProfile, this.keepService,
                    this.captivePortalBlockBypass, this.pingDelay, this.noRemoteConfig, this.useHydraRoutes,
                    this.metered, this.personalBridgeNodes);
        }
    }
}
