/*
 * Service locator factory that builds a VpnHttpClient. Its parts are the located HttpClient,
 * callbacks made for the requested client, a RetryExecutor and a TrackerConfigHolder.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class VpnSessionFactory implements ServiceLocator.Factory {
    private final Context context;

    public VpnSessionFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create(Map map) {
        // The cast throws ClassCastException if the "client" entry is not a ClientInfo.
        ClientInfo client = (ClientInfo) (map != null ? map.get("client") : null);
        // A null map or a missing "client" entry yields null, and nothing is looked up or built.
        if (client == null) {
            return null;
        }
        CallbacksFactory callbacksFactory = ServiceLocator.Companion.getInstance().get(CallbacksFactory.class, null);
        // Unlike the other lookups, this one forwards the caller's map, so the HttpClient factory
        // receives its entries.
        HttpClient httpClient = ServiceLocator.Companion.getInstance().get(HttpClient.class, map);
        Callbacks callbacks = callbacksFactory.createCallbacks(this.context, client);
        RetryExecutor retryExecutor = ServiceLocator.Companion.getInstance().get(RetryExecutor.class, null);
        TrackerConfigHolder trackerConfigHolder = ServiceLocator.Companion.getInstance().get(TrackerConfigHolder.class, null);
        VpnHttpClient vpnHttpClient = new VpnHttpClient(httpClient, callbacks, retryExecutor, trackerConfigHolder);
        return vpnHttpClient;
    }
}
