/*
 * Converts credentials between the app's PartnerCredentials entity and the SDK's
 * PartnerApiCredentials, in both directions, through two static methods that share no state. Each
 * direction copies the object field by field. Null strings become empty strings, and null proxy or
 * server lists become empty lists. Nested proxy, server and partner-config entries are rebuilt one
 * by one into the other side's types. The routes and fireshield configs are handed over as the
 * same objects, not converted.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unified.vpn.sdk.CredentialsProxy;
import unified.vpn.sdk.CredentialsServer;
import unified.vpn.sdk.FireshieldHydraConfig;
import unified.vpn.sdk.HydraRoutesConfig;
import unified.vpn.sdk.PartnerApiConfig;
import unified.vpn.sdk.PartnerApiCredentials;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CredentialsMapper {
    final Gson jsonCodec = new Gson();

    /**
     * Builds SDK credentials from the app entity, and only the argument itself must be non-null.
     * Every nullable string field, including those inside proxies, servers and the partner config,
     * is read as "" when missing, so this path never passes a null string to the SDK.
     */
    public static PartnerApiCredentials toPartnerApiCredentials(PartnerCredentials credentials) {
        List<CredentialsProxy> sdkProxies;
        // Stays null when the entity has no partner config, so the SDK credentials then carry a
        // null partner config.
        PartnerApiConfig sdkPartnerConfig = null;
        // Fails at once with an exception if credentials is null, before any field is read.
        Intrinsics.checkNotNullParameter(credentials, "");
        String clientId = credentials.clientId != null ? credentials.clientId : "";
        String clientSecret = credentials.clientSecret != null ? credentials.clientSecret : "";
        String accessToken = credentials.accessToken != null ? credentials.accessToken : "";
        String refreshToken = credentials.refreshToken != null ? credentials.refreshToken : "";
        String tokenType = credentials.tokenType != null ? credentials.tokenType : "";
        // Timestamps are primitive longs here and are copied unchanged, with no unit conversion.
        long issuedAt = credentials.issuedAt;
        long expiresAt = credentials.expiresAt;
        HydraRoutesConfig routesConfig = credentials.routesConfig;
        String scope = credentials.scope != null ? credentials.scope : "";
        String realm = credentials.realm != null ? credentials.realm : "";
        String audience = credentials.audience != null ? credentials.audience : "";

        List<ProxyEntity> proxies = credentials.proxies;
        if (proxies != null) {
            Iterable<ProxyEntity> proxyIterable = proxies;
            // Presizes the list to the collection's size, or to 10 when the iterable is not a
            // Collection; the list still grows if more items arrive.
            int size = CollectionsKt.collectionSizeOrDefault(proxyIterable, 10);
            List<CredentialsProxy> proxyList = new ArrayList<CredentialsProxy>(size);
            // Proxy order is kept. For example, a proxy with a null host, port 443 and null
            // headers becomes CredentialsProxy("", 443, "", empty map, path), with path defaulted
            // the same way.
            for (ProxyEntity proxy : proxyIterable) {
                String host = proxy.host != null ? proxy.host : "";
                String path = proxy.path != null ? proxy.path : "";
                int port = proxy.port;
                String username = proxy.username != null ? proxy.username : "";
                Map<String, String> headers = proxy.headers;
                if (headers == null) {
                    headers = MapsKt.emptyMap();
                }
                // The SDK constructor takes path last, after headers, and its arguments are
                // positional, so this order must match the constructor.
                CredentialsProxy item = new CredentialsProxy(host, port, username, headers, path);
                proxyList.add(item);
            }
            sdkProxies = proxyList;
        } else {
            // A null proxy list maps to an empty list, not null, so later code can iterate it
            // without a null check.
            sdkProxies = CollectionsKt.emptyList();
        }

        PartnerConfigEntity partnerConfig = credentials.partnerConfig;
        if (partnerConfig != null) {
            String baseUrl = partnerConfig.baseUrl != null ? partnerConfig.baseUrl : "";
            String apiKey = partnerConfig.apiKey != null ? partnerConfig.apiKey : "";
            sdkPartnerConfig = new PartnerApiConfig(baseUrl, apiKey);
        }

        String hostname = credentials.hostname != null ? credentials.hostname : "";
        String ipAddress = credentials.ipAddress != null ? credentials.ipAddress : "";

        List<CredentialsServerEntity> servers = credentials.servers;
        List<CredentialsServer> sdkServers;
        // Follows the same pattern as proxies: a null server list becomes an empty list, and each
        // server's null host, username or password becomes "".
        if (servers != null) {
            Iterable<CredentialsServerEntity> serverIterable = servers;
            int serverCount = CollectionsKt.collectionSizeOrDefault(serverIterable, 10);
            List<CredentialsServer> serverList = new ArrayList<CredentialsServer>(serverCount);
            for (CredentialsServerEntity serverEntity : serverIterable) {
                String host = serverEntity.host != null ? serverEntity.host : "";
                String username = serverEntity.username != null ? serverEntity.username : "";
                int port = serverEntity.port;
                String password = serverEntity.password != null ? serverEntity.password : "";
                // Username comes before port here, unlike the proxy constructor, where port is
                // second.
                serverList.add(new CredentialsServer(host, username, port, password));
            }
            sdkServers = serverList;
        } else {
            sdkServers = CollectionsKt.emptyList();
        }

        FireshieldHydraConfig fireshieldConfig = credentials.fireshieldConfig;
        // Arguments are positional: hostname sits between refreshToken and scope, and ipAddress
        // between scope and issuedAt. Reordering them would swap string values without any compile
        // error.
        return new PartnerApiCredentials(
                clientId,
                clientSecret,
                accessToken,
                refreshToken,
                hostname,
                scope,
                ipAddress,
                issuedAt,
                expiresAt,
                tokenType,
                realm,
                audience,
                sdkServers,
                sdkProxies,
                sdkPartnerConfig,
                routesConfig,
                fireshieldConfig
        );
    }

    /**
     * Maps SDK credentials back to the app entity. Each SDK field is identified only by the local
     * it is copied into, and the constructor call at the end decides which entity slot it lands
     * in.
     */
    public static PartnerCredentials fromPartnerApiCredentials(PartnerApiCredentials apiCredentials) {
        List<ProxyEntity> proxies;
        PartnerConfigEntity partnerConfig = null;
        Intrinsics.checkNotNullParameter(apiCredentials, "");
        List<CredentialsProxy> proxyList = apiCredentials.RatingCompat;
        // A null proxy list is treated as empty, so the result always has a non-null, possibly
        // empty proxy list.
        Iterable<CredentialsProxy> proxyIterable = proxyList != null ? proxyList : CollectionsKt.emptyList();
        int proxyCount = CollectionsKt.collectionSizeOrDefault(proxyIterable, 10);
        List<ProxyEntity> proxyEntityList = new ArrayList<ProxyEntity>(proxyCount);
        for (CredentialsProxy sdkProxy : proxyIterable) {
            String host = sdkProxy.RemoteActionCompatParcelizer != null ? sdkProxy.RemoteActionCompatParcelizer : "";
            String path = sdkProxy.write != null ? sdkProxy.write : "";
            int port = sdkProxy.IconCompatParcelizer;
            String username = sdkProxy.read != null ? sdkProxy.read : "";
            Map<String, String> headers = sdkProxy.MediaBrowserCompatCustomActionResultReceiver;
            if (headers == null) {
                headers = MapsKt.emptyMap();
            }
            proxyEntityList.add(new ProxyEntity(host, port, username, headers, path));
        }
        proxies = proxyEntityList;

        // A null SDK partner config leaves partnerConfig null. Otherwise baseUrl defaults to ""
        // and the api key is copied as read.
        PartnerApiConfig sdkConfig = apiCredentials.write;
        if (sdkConfig != null) {
            String baseUrl = sdkConfig.MediaBrowserCompatCustomActionResultReceiver != null ? sdkConfig.MediaBrowserCompatCustomActionResultReceiver : "";
            String apiKey = sdkConfig.read;
            partnerConfig = new PartnerConfigEntity(baseUrl, apiKey);
        }

        String clientSecret = apiCredentials.ParcelableVolumeInfo != null ? apiCredentials.ParcelableVolumeInfo : "";
        String accessToken = apiCredentials.MediaSessionCompatToken != null ? apiCredentials.MediaSessionCompatToken : "";
        String refreshToken = apiCredentials.MediaBrowserCompatCustomActionResultReceiver != null ? apiCredentials.MediaBrowserCompatCustomActionResultReceiver : "";
        String audience = apiCredentials.ResultReceiver != null ? apiCredentials.ResultReceiver : "";
        String hostname = apiCredentials.MediaDescriptionCompat != null ? apiCredentials.MediaDescriptionCompat : "";
        String ipAddress = apiCredentials.IconCompatParcelizer != null ? apiCredentials.IconCompatParcelizer : "";
        String tokenType = apiCredentials.MediaBrowserCompatItemReceiver != null ? apiCredentials.MediaBrowserCompatItemReceiver : "";
        String clientId = apiCredentials.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null ? apiCredentials.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver : "";

        List<CredentialsServerEntity> serverList;
        List<CredentialsServer> serverListFull = apiCredentials.MediaSessionCompatResultReceiverWrapper;
        // Servers follow the same rule: a null list becomes empty, each entry's null strings
        // become "", and its port is copied.
        Iterable<CredentialsServer> serverIterable = serverListFull != null ? serverListFull : CollectionsKt.emptyList();
        int serverCount = CollectionsKt.collectionSizeOrDefault(serverIterable, 10);
        List<CredentialsServerEntity> serverEntityList = new ArrayList<CredentialsServerEntity>(serverCount);
        for (CredentialsServer sdkServer : serverIterable) {
            String host = sdkServer.RemoteActionCompatParcelizer != null ? sdkServer.RemoteActionCompatParcelizer : "";
            int port = sdkServer.MediaBrowserCompatCustomActionResultReceiver;
            String username = sdkServer.IconCompatParcelizer != null ? sdkServer.IconCompatParcelizer : "";
            String password = sdkServer.write != null ? sdkServer.write : "";
            serverEntityList.add(new CredentialsServerEntity(host, username, port, password));
        }
        serverList = serverEntityList;

        // The timestamps arrive as Number objects, so a missing value becomes 0L. For example, a
        // null issue time with an expiry of 3600 yields issuedAtSeconds 0 and expiresAtSeconds
        // 3600.
        Number momentIssuedAt = apiCredentials.read;
        long issuedAtSeconds = momentIssuedAt != null ? momentIssuedAt.longValue() : 0L;
        Number momentExpiresAt = apiCredentials.RemoteActionCompatParcelizer;
        long expiresAtSeconds = momentExpiresAt != null ? momentExpiresAt.longValue() : 0L;

        HydraRoutesConfig routesConfig = apiCredentials.MediaMetadataCompat;
        String scope = apiCredentials.MediaBrowserCompatMediaItem != null ? apiCredentials.MediaBrowserCompatMediaItem : "";
        String realm = apiCredentials.MediaSessionCompatQueueItem != null ? apiCredentials.MediaSessionCompatQueueItem : "";
        FireshieldHydraConfig fireshieldConfig = apiCredentials.MediaBrowserCompatSearchResultReceiver;

        // Arguments follow the same positional order as the PartnerApiCredentials call in
        // toPartnerApiCredentials.
        return new PartnerCredentials(
                clientId,
                clientSecret,
                accessToken,
                refreshToken,
                hostname,
                scope,
                ipAddress,
                issuedAtSeconds,
                expiresAtSeconds,
                tokenType,
                realm,
                audience,
                serverList,
                proxies,
                partnerConfig,
                routesConfig,
                fireshieldConfig
        );
    }
}
