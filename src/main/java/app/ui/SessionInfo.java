/*
 * Captures a snapshot of one VPN session, copied field by field out of a SessionInfoBuilder: its
 * state, connection status, SessionConfig, server info, credentials and transport strings. The
 * builder has no build method, so callers fill its package-private fields and pass it to the
 * SessionInfo constructor. Its defaults are empty strings, VpnState.IDLE, the
 * SessionConfigDefaults config, reason "a_other" and tags built with value " ". clientInfo and
 * credentials stay null by default.
 */
package app.ui;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.PartnerApiCredentials;
import unified.vpn.sdk.VpnState;

public final class SessionInfo {
    final PartnerApiCredentials credentials;
    final Tags tags;
    private final String carrier;
    private final String config;
    private final String reason;
    private final String transportConfig;
    public final ConnectionStatus connectionStatus;
    public final ConnectedServerInfo clientInfo;
    public final SessionConfig sessionConfig;
    public final String transport;
    public final VpnState vpnState;
    
    public SessionInfo(final SessionInfoBuilder sessionInfoBuilder) {
        Guards.checkNotNullParameter(sessionInfoBuilder, "");
        this.connectionStatus = sessionInfoBuilder.connectionStatus;
        this.vpnState = sessionInfoBuilder.vpnState;
        this.sessionConfig = sessionInfoBuilder.sessionConfig;
        this.config = sessionInfoBuilder.config;
        this.credentials = sessionInfoBuilder.credentials;
        this.carrier = sessionInfoBuilder.carrier;
        this.transport = sessionInfoBuilder.transport;
        this.tags = sessionInfoBuilder.tags;
        this.transportConfig = sessionInfoBuilder.transportConfig;
        this.reason = sessionInfoBuilder.reason;
        final ConnectedServerInfo clientInfo = sessionInfoBuilder.clientInfo;
        // clientInfo is the only value passed to Guards.checkNotNull, and the builder's
        // constructor never sets it, so callers assign it before this constructor runs.
        Guards.checkNotNull(clientInfo);
        this.clientInfo = clientInfo;
    }
    
    @Override
    public String toString() {
        // String fields print in single quotes, while reason and the object fields print bare;
        // tags are not printed.
        final String string = "SessionInfo{vpnState=" + this.vpnState + ", sessionConfig=" + this.sessionConfig + ", config='" + this.config + "', transportConfig='" + this.transportConfig + "', credentials=" + this.credentials + ", carrier='" + this.carrier + "', transport='" + this.transport + "', connectionStatus=" + this.connectionStatus + ", clientInfo=" + this.clientInfo + ", reason=" + this.reason + '}';
        Guards.checkNotNullExpressionValue(string, "");
        return string;
    }
    
    public static final class SessionInfoBuilder
    {
        String carrier;
        String config;
        PartnerApiCredentials credentials;
        ConnectedServerInfo clientInfo;
        ConnectionStatus connectionStatus;
        String reason;
        SessionConfig sessionConfig;
        String transport;
        String transportConfig;
        VpnState vpnState;
        Tags tags;
        
        public SessionInfoBuilder() {
            this.config = "";
            this.transportConfig = "";
            this.carrier = "";
            // Every ConnectionStatus value argument is null, with 511 as the final int argument.
            this.connectionStatus = new ConnectionStatus(null, null, null, null, null, null, null, null, null, 511);
            this.vpnState = VpnState.IDLE;
            this.sessionConfig = SessionConfig.SessionConfigDefaults.create();
            this.transport = "";
            this.reason = "a_other";
            final Tags.Builder tagsBuilder = new Tags.Builder();
            Guards.checkNotNullParameter(" ", "");
            tagsBuilder.value = " ";
            this.tags = tagsBuilder.build();
        }
    }
}
