/*
 * Collects one connection session's values and flattens them into an Android Bundle of strings.
 * The values are identifiers, transport, client and server addresses and countries, duration,
 * country code, token, client config, optimal flag and test name. The token and clientConfig are
 * kept on the object but not written to the bundle. A nested builder declares the same fields in
 * mutable, package-visible form.
 */
package app.ui;

import android.os.Bundle;

public final class SessionParams {
    final ClientConfig clientConfig;
    private final String sessionId;
    private final String transport;
    private final String clientIp;
    private final String clientCountry;
    private final String serverIp;
    private final String serverCountry;
    private final long duration;
    private final String countryCode;
    private final String token;
    private final boolean optimal;
    private final String testName;

    /**
     * Every value is stored as given. A null string reaches the bundle as a null value under its
     * key.
     */
    public SessionParams(final String sessionId, final String transport, final String clientIp,
            final String clientCountry, final String serverIp, final String serverCountry, final long duration,
            final String countryCode, final String token, final ClientConfig clientConfig, final boolean optimal,
            final String testName) {
        this.sessionId = sessionId;
        this.transport = transport;
        this.clientIp = clientIp;
        this.clientCountry = clientCountry;
        this.serverIp = serverIp;
        this.serverCountry = serverCountry;
        this.duration = duration;
        this.countryCode = countryCode;
        this.token = token;
        this.clientConfig = clientConfig;
        this.optimal = optimal;
        this.testName = testName;
    }

    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putString("server_country", serverCountry);
        // Non-string values are turned into text: optimal true becomes "true", and a duration of
        // 1500 becomes "1500".
        bundle.putString("optimal", String.valueOf(optimal));
        bundle.putString("session_id", sessionId);
        bundle.putString("transport", transport);
        bundle.putString("country_code", countryCode);
        bundle.putString("client_country", clientCountry);
        bundle.putString("test_name", testName);
        // Some values go under several keys. The client IP is written as client_ip and user_ip,
        // the server IP as server_ip, vpn_ip and test_ip, and the duration as duration and time. A
        // reader using any of these names gets the same value.
        bundle.putString("client_ip", clientIp);
        bundle.putString("user_ip", clientIp);
        bundle.putString("server_ip", serverIp);
        bundle.putString("vpn_ip", serverIp);
        bundle.putString("test_ip", serverIp);
        bundle.putString("duration", String.valueOf(duration));
        bundle.putString("time", String.valueOf(duration));
        return bundle;
    }

    public static final class SessionParamsBuilder {
        String sessionId;
        String transport;
        String clientIp;
        String clientCountry;
        String serverIp;
        String serverCountry;
        long duration;
        String countryCode;
        String token;
        ClientConfig clientConfig;
        boolean optimal;
        String testName;
    }
}
