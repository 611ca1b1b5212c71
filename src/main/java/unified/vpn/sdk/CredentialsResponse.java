package unified.vpn.sdk;

import java.util.Collections;
import java.util.Map;

/**
 * The credentials a connect runs on, as a credentials source hands them to the transport: the app
 * policy and network parameters of the session, the transport's config, the connect timeout, the
 * parameters read for the session (RemoteActionCompatParcelizer: "key:transport:factories",
 * "params:credentials", ...), the tracking data and domain map the connection reports carry, the
 * country, whether the network is metered, and the transport's name.
 */
public final class CredentialsResponse {
    public final AppPolicy policy;
    /** Read by the transport for its DNS servers and routes. */
    public final VpnParams params;
    /** The transport config (JSON) handed to the transport's api on connect. */
    public final String credentials;
    public final int connectTimeout;
    /** The session's parameters, by key. */
    public final Map<String, String> RemoteActionCompatParcelizer;
    /** The tracking data the connection reports start from. */
    public final Map<String, String> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /** The domain map the connection reports carry. */
    public final Map<String, String> write;
    /** The session id the pinger and the tunnel session use. */
    public final String read;
    /** Three further strings the sources pass (empty in every call seen) and nothing reads. */
    private final String second;
    private final String third;
    private final String fourth;
    public final String country;
    public final boolean metered;
    public final String transport;

    public CredentialsResponse(AppPolicy policy, VpnParams params, String credentials, int connectTimeout,
                               Map<String, String> parameters, Map<String, String> trackingData,
                               Map<String, String> domainMap, String sessionId, String second, String third,
                               String fourth, String country, boolean metered, String transport) {
        this.policy = policy;
        this.params = params;
        this.credentials = credentials;
        this.connectTimeout = connectTimeout;
        this.RemoteActionCompatParcelizer = parameters == null ? Collections.<String, String>emptyMap() : parameters;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                trackingData == null ? Collections.<String, String>emptyMap() : trackingData;
        this.write = domainMap == null ? Collections.<String, String>emptyMap() : domainMap;
        this.read = sessionId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.country = country;
        this.metered = metered;
        this.transport = transport;
    }

    @Override
    public String toString() {
        return "CredentialsResponse{transport='" + transport + "', country='" + country + "', params=" + params
                + ", connectTimeout=" + connectTimeout + ", metered=" + metered + '}';
    }
}
