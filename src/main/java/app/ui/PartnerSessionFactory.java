/*
 * Service-locator factory that builds a ReportSender from a parameter map. The map's "client"
 * entry supplies the ClientInfo. The device ID provider, PartnerNative and VPN HTTP client come
 * from the shared ServiceLocator, and the context, client ID and client secret are fixed at
 * construction.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class PartnerSessionFactory implements ServiceLocator.Factory {
    private final Context context;
    private final String clientId;
    private final String clientSecret;

    public PartnerSessionFactory(Context context, String clientId, String clientSecret) {
        Checks.checkParameterIsNotNull(context, "");
        Checks.checkParameterIsNotNull(clientId, "");
        Checks.checkParameterIsNotNull(clientSecret, "");
        this.context = context;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public final Object create(Map map) {
        // A null map, or a map with no "client" entry, makes create return null. A "client" value
        // of any other type fails the cast with a ClassCastException.
        ClientInfo clientInfo = (ClientInfo) (map != null ? map.get("client") : null);
        if (clientInfo == null) {
            return null;
        }
        ServiceLocator deviceIdLocator = ServiceLocator.Companion.getInstance();
        Checks.checkParameterIsNotNull(DeviceIdProvider.class, "");
        // Looks up the DeviceIdProvider with null arguments, whereas the HTTP client below is
        // looked up with the caller's map.
        DeviceIdProvider deviceIdProvider = deviceIdLocator.get(DeviceIdProvider.class, null);
        ServiceLocator nativeLocator = ServiceLocator.Companion.getInstance();
        Checks.checkParameterIsNotNull(PartnerNative.class, "");
        PartnerNative partnerNative = nativeLocator.get(PartnerNative.class, null);
        VpnHttpClient httpClient = ServiceLocator.Companion.getInstance().get(VpnHttpClient.class, map);
        // Each call to create builds a new converter and a new ReportSender; nothing is cached
        // between calls.
        JsonConverter converter = (JsonConverter) new HydraJsonConverter();
        return new ReportSender(this.context, httpClient, converter, clientInfo, this.clientId, this.clientSecret,
                deviceIdProvider, partnerNative);
    }
}
