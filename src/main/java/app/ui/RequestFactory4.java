/*
 * Builds ScanTransport instances. The short form fixes a 60000 timeout, no action and a true final
 * flag; the long form passes the caller's values with the flag false.
 */
package app.ui;

import java.net.URL;
import java.util.Map;

public final class RequestFactory4 {
    public static ScanTransport create(URL endpoint, Map<String, String> headers, String body) {
        return new ScanTransport(endpoint, 60000, null, headers, body, true);
    }

    public static ScanTransport create(URL endpoint, int timeout, String action, Map<String, String> headers, String body) {
        return new ScanTransport(endpoint, timeout, action, headers, body, false);
    }
}
