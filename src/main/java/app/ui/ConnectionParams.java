/*
 * Holds the host, SNI, region, token and header map for one connection; the constructor takes sni
 * before region and stores each argument as given, keeping the caller's map reference.
 */
package app.ui;

import java.util.Map;

public final class ConnectionParams {
    final String host;
    final Map<String, String> headers;
    final String region;
    final String sni;
    final String token;

    public ConnectionParams(String host, String sni, String region, String token, Map<String, String> headers) {
        this.host = host;
        this.sni = sni;
        this.region = region;
        this.token = token;
        this.headers = headers;
    }
}
