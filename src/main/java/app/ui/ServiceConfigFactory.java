/*
 * Builds a DoormanAuthProvider, returned as an ApiRequest, from a fixed list of six service
 * entries, each a namespace, name and version. Every call creates a new list and a new provider.
 */
package app.ui;

import java.util.ArrayList;

public final class ServiceConfigFactory {
    public static ApiRequest request() {
        ArrayList<ServiceEntry> services = new ArrayList<>();
        services.add(new ServiceEntry("obus", "telemetry_ultralight_android", 1));
        services.add(new ServiceEntry("obus", "android_ultralight_sample", 1));
        services.add(new ServiceEntry("scan", "fso_rest", 2));
        services.add(new ServiceEntry("karma", "default", 1));
        services.add(new ServiceEntry("scan", "fsmind_failover", 1));
        services.add(new ServiceEntry("url_protection", "android", 1));
        return new DoormanAuthProvider(services);
    }
}
