/*
 * Mutable holder for one VPN session: id, display name, session config, feature toggle, request
 * and response header maps, primary and fallback DNS sources and credentials.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unified.vpn.sdk.CredentialsProxy;

public final class VpnSession {
    String sessionId;

    SessionConfig sessionConfig;
    FeatureToggle featureToggle;

    final Map<String, List<String>> requestHeaders;
    final Map<String, List<String>> responseHeaders;
    final List<DnsSource> dnsSources;
    final List<DnsSource> fallbackDnsSources;
    final List<CredentialsProxy> credentials;
    String displayName;

    public VpnSession() {
        super();
        // The collections start empty and, being final fields, are never replaced; the header maps
        // keep insertion order because they are LinkedHashMaps, and the display name starts as an
        // empty string.
        this.displayName = "";
        this.requestHeaders = (Map<String, List<String>>) new LinkedHashMap<String, List<String>>();
        this.responseHeaders = (Map<String, List<String>>) new LinkedHashMap<String, List<String>>();
        this.dnsSources = (List<DnsSource>) new ArrayList<DnsSource>();
        this.fallbackDnsSources = (List<DnsSource>) new ArrayList<DnsSource>();
        this.credentials = (List<CredentialsProxy>) new ArrayList<CredentialsProxy>();
    }
}
