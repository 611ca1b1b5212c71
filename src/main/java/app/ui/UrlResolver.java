/*
 * Declares how a URL string is produced from service info, session config, credentials and a
 * string map.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

import unified.vpn.sdk.PartnerApiCredentials;

public interface UrlResolver {
    String resolve(ServiceInfo info, SessionConfig config, PartnerApiCredentials credentials, Map<String, String> headers) throws IOException;
}
