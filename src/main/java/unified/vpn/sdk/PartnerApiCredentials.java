package unified.vpn.sdk;

import java.util.List;

/**
 * The VPN credentials the partner backend hands out: login data, where and when the session
 * belongs, the servers and proxies to use, and the configs that go with them.
 */
public final class PartnerApiCredentials {
    /** Protocol. */
    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /** User name. */
    public final String ParcelableVolumeInfo;
    /** Password. */
    public final String MediaSessionCompatToken;
    /** Server. */
    public final String MediaBrowserCompatCustomActionResultReceiver;
    /** VPN profile. */
    public final String MediaDescriptionCompat;
    /** Country. */
    public final String MediaBrowserCompatMediaItem;
    /** The client's IP address as the backend saw it. */
    public final String IconCompatParcelizer;
    /** Expiry time. */
    public final Long read;
    /** Connect time. */
    public final Long RemoteActionCompatParcelizer;
    /** The user's country. */
    public final String MediaBrowserCompatItemReceiver;
    /** The user's region. */
    public final String MediaSessionCompatQueueItem;
    /** Client config. */
    public final String ResultReceiver;
    /** Servers. */
    public final List<CredentialsServer> MediaSessionCompatResultReceiverWrapper;
    /** Proxies. */
    public final List<CredentialsProxy> RatingCompat;
    /** Partner backend config, may be null. */
    public final PartnerApiConfig write;
    /** Routes config, may be null. */
    public final HydraRoutesConfig MediaMetadataCompat;
    /** Fireshield (category filtering) config, may be null. */
    public final FireshieldHydraConfig MediaBrowserCompatSearchResultReceiver;

    public PartnerApiCredentials(String protocol, String username, String password, String server,
                                 String vpnProfile, String country, String clientIp, Long expireTime,
                                 Long connectTime, String userCountry, String userRegion, String clientConfig,
                                 List<CredentialsServer> servers, List<CredentialsProxy> proxies,
                                 PartnerApiConfig partnerApiConfig, HydraRoutesConfig routesConfig,
                                 FireshieldHydraConfig fireshieldConfig) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = protocol;
        this.ParcelableVolumeInfo = username;
        this.MediaSessionCompatToken = password;
        this.MediaBrowserCompatCustomActionResultReceiver = server;
        this.MediaDescriptionCompat = vpnProfile;
        this.MediaBrowserCompatMediaItem = country;
        this.IconCompatParcelizer = clientIp;
        this.read = expireTime;
        this.RemoteActionCompatParcelizer = connectTime;
        this.MediaBrowserCompatItemReceiver = userCountry;
        this.MediaSessionCompatQueueItem = userRegion;
        this.ResultReceiver = clientConfig;
        this.MediaSessionCompatResultReceiverWrapper = servers;
        this.RatingCompat = proxies;
        this.write = partnerApiConfig;
        this.MediaMetadataCompat = routesConfig;
        this.MediaBrowserCompatSearchResultReceiver = fireshieldConfig;
    }

    @Override
    public String toString() {
        // The password stays out of logs.
        return "PartnerApiCredentials(protocol=" + MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                + ", username=" + ParcelableVolumeInfo + ", server=" + MediaBrowserCompatCustomActionResultReceiver
                + ", country=" + MediaBrowserCompatMediaItem + ", expireTime=" + read + ", servers="
                + MediaSessionCompatResultReceiverWrapper + ")";
    }
}
