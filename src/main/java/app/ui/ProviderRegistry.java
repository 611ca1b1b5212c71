/*
 * Groups three public, mutable string-keyed maps for VPN start handlers, config entries and config
 * APIs. Each is a plain HashMap that callers edit directly.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final Map<String, VpnStartHandler> startHandlers = new HashMap();
    public final Map<String, ConfigEntry> configs = new HashMap();
    public final Map<String, ConfigApi> apis = new HashMap();
}
