package app.ui;

/**
 * Parsed MITM configuration: routes, version and TTL in seconds.
 */
public final class MitmConfigPayload {
    
    /**
     * Filled by GsonConfig.parse, which sets version "0" and ttl 86400 when the JSON omits them.
     */
    Route2 routes;
    String version;
    int ttl;
}
