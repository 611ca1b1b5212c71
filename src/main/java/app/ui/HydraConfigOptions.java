/*
 * Immutable holder for nine settings: a type string, SNI and route maps from strings to string
 * lists, a CredentialsProxy list, an optional FeatureToggle, two RoutingRule lists, a
 * SessionConfig and an optional routes string. equals, hashCode and toString each cover every
 * field in declaration order. Only fireshieldConfig and hydraRoutes may be null, and hashCode maps
 * either to 0.
 */
package app.ui;

public final class HydraConfigOptions {
    final java.lang.String type;
    final java.util.Map<java.lang.String, java.util.List<java.lang.String>> snis;
    final java.util.Map<java.lang.String, java.util.List<java.lang.String>> routes;
    final java.util.List<unified.vpn.sdk.CredentialsProxy> proxy;
    /**
     * May be null: the constructor doesn't check it, and hashCode substitutes 0.
     */
    final app.ui.FeatureToggle fireshieldConfig;
    final java.util.List<RoutingRule> dnsRules;
    final java.util.List<RoutingRule> proxyRules;
    final SessionConfig sessionConfig;
    /**
     * May be null, handled the same way as fireshieldConfig.
     */
    final java.lang.String hydraRoutes;

    /**
     * Seven of the nine arguments pass Checks.checkParameterNotNull before any field is set;
     * featureToggle and str2 are not checked. The wildcard-typed maps and lists are stored by
     * reference through unchecked casts, so later changes the caller makes to them show through
     * this object.
     */
    public HydraConfigOptions(java.lang.String str, java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> map, java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> map2, java.util.List<unified.vpn.sdk.CredentialsProxy> list, app.ui.FeatureToggle featureToggle, java.util.List<? extends RoutingRule> list2, java.util.List<? extends RoutingRule> list3, SessionConfig sessionConfigValue, java.lang.String str2) {
        Checks.checkParameterNotNull((java.lang.Object) str, "");
        Checks.checkParameterNotNull((java.lang.Object) map, "");
        Checks.checkParameterNotNull((java.lang.Object) map2, "");
        Checks.checkParameterNotNull((java.lang.Object) list, "");
        Checks.checkParameterNotNull((java.lang.Object) list2, "");
        Checks.checkParameterNotNull((java.lang.Object) list3, "");
        Checks.checkParameterNotNull((java.lang.Object) sessionConfigValue, "");
        this.type = str;
        this.snis = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>) map;
        this.routes = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>) map2;
        this.proxy = list;
        this.fireshieldConfig = featureToggle;
        this.dnsRules = (java.util.List<RoutingRule>) list2;
        this.proxyRules = (java.util.List<RoutingRule>) list3;
        this.sessionConfig = sessionConfigValue;
        this.hydraRoutes = str2;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object other) {
        // Same-instance shortcut; the instanceof test then rejects null and other classes before
        // the cast.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.ui.HydraConfigOptions)) {
            return false;
        }
        final app.ui.HydraConfigOptions other2 = (app.ui.HydraConfigOptions)other;
        // Fields are compared in declaration order through Checks.areEqual, and the first mismatch
        // returns false without looking at later fields.
        if (!Checks.areEqual((java.lang.Object)this.type, (java.lang.Object)other2.type)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.snis, (java.lang.Object)other2.snis)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.routes, (java.lang.Object)other2.routes)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.proxy, (java.lang.Object)other2.proxy)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.fireshieldConfig, (java.lang.Object)other2.fireshieldConfig)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.dnsRules, (java.lang.Object)other2.dnsRules)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.proxyRules, (java.lang.Object)other2.proxyRules)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.sessionConfig, (java.lang.Object)other2.sessionConfig)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object)this.hydraRoutes, (java.lang.Object)other2.hydraRoutes)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Calling hashCode directly relies on the constructor's non-null checks for these fields;
        // only the two nullable ones are guarded.
        final int hashCode = this.type.hashCode();
        final int hashCode2 = this.snis.hashCode();
        final int hashCode3 = this.routes.hashCode();
        final int hashCode4 = this.proxy.hashCode();
        final app.ui.FeatureToggle fireshieldConfig = this.fireshieldConfig;
        int hashCode5 = 0;
        // A null toggle contributes 0, the same as a toggle whose own hash is 0.
        if (fireshieldConfig == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = fireshieldConfig.hashCode();
        }
        final int hashCode6 = this.dnsRules.hashCode();
        final int hashCode7 = this.proxyRules.hashCode();
        final int sessionConfig = this.sessionConfig.hashCode();
        int hashCode8 = 0;
        final String hydraRoutes = this.hydraRoutes;
        if (hydraRoutes != null) {
            hashCode8 = hydraRoutes.hashCode();
        }
        // A 31-based fold over the nine hashes in int arithmetic, so it wraps on overflow.
        // Example: type hashing to 1 and every other field to 0 gives 31^8 = 852891037441, which
        // wraps to -1807454463.
        return (((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + sessionConfig) * 31 + hashCode8;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Fields are appended in declaration order, and StringBuilder.append writes a null field
        // as the text null, e.g. fireshieldConfig=null.
        final java.lang.String type = this.type;
        final java.util.Map<java.lang.String, java.util.List<java.lang.String>> snis = this.snis;
        final java.util.Map<java.lang.String, java.util.List<java.lang.String>> routes = this.routes;
        final java.util.List<unified.vpn.sdk.CredentialsProxy> proxy = this.proxy;
        final app.ui.FeatureToggle fireshieldConfig = this.fireshieldConfig;
        final java.util.List<RoutingRule> dnsRules = this.dnsRules;
        final java.util.List<RoutingRule> proxyRules = this.proxyRules;
        final SessionConfig sessionConfig = this.sessionConfig;
        final String hydraRoutes = this.hydraRoutes;
        final StringBuilder sb = new StringBuilder("HydraConfigOptions(type=");
        sb.append(type);
        sb.append(", snis=");
        sb.append(snis);
        sb.append(", routes=");
        sb.append(routes);
        sb.append(", proxy=");
        sb.append(proxy);
        sb.append(", fireshieldConfig=");
        sb.append(fireshieldConfig);
        sb.append(", dnsRules=");
        sb.append(dnsRules);
        sb.append(", proxyRules=");
        sb.append(proxyRules);
        sb.append(", sessionConfig=");
        sb.append(sessionConfig);
        sb.append(", hydraRoutes=");
        sb.append(hydraRoutes);
        sb.append(")");
        return sb.toString();
    }
}
