/*
 * Parses a list of proxy URL strings into three values: a JSON array of endpoints, an optional
 * Basic-style auth token and a host URL with the credentials removed. Only the first list entry is
 * parsed. It supplies the credentials and the host, and the remaining entries plus the second
 * argument become the endpoints. An empty list, or a first entry that WebUrl cannot parse, leaves
 * all three fields null.
 */
package app.ui;

import android.util.Base64;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.json.JSONArray;

public final class ProxyEndpoints {
    /**
     * Stays null unless the first URL carries both a username and a password.
     */
    String authHeader;
    JSONArray endpoints;
    String host;

    public ProxyEndpoints(List<String> login, String password) throws MalformedURLException {
        Checks.checkParameterIsNotNull(login, "");
        Checks.checkParameterIsNotNull(password, "");

        // An empty list skips all parsing, so none of the three fields is set.
        if (!login.isEmpty()) {
            WebUrl.Companion companion = WebUrl.Companion;
            // A first entry that java.net.URL cannot parse makes the constructor throw
            // MalformedURLException.
            URL url = new URL(login.get(0));
            Checks.checkParameterIsNotNull(url, "");
            String urlString = url.toString();
            Checks.checkNotNullExpressionValue(urlString, "");
            WebUrl httpUrl = WebUrl.Companion.parse(urlString);
            if (httpUrl != null) {
                List<String> endpoints = CollectionUtils.copy(login);
                endpoints.remove(0);
                endpoints.add(password);
                this.endpoints = new JSONArray(endpoints);
                // Both parts must be non-empty; a URL with only a username produces no auth
                // header.
                if (httpUrl.username.length() > 0 &&
                        httpUrl.password.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(httpUrl.username)
                            .append(":")
                            .append(httpUrl.password);
                    String userInfo = sb.toString();
                    byte[] bytes = userInfo.getBytes(TextEncodings.DEFAULT);
                    Checks.checkNotNullExpressionValue(bytes, "");
                    // Flag 2 is Base64.NO_WRAP, so the token has no line breaks; for example,
                    // "u:p" encodes to "dTpw".
                    this.authHeader = Base64.encodeToString(bytes, 2);
                }

                // The host is kept without the credentials taken out above.
                host = httpUrl
                        .newBuilder()
                        .username("")
                        .password("")
                        .build()
                        .toString();
            }
        }
    }
}
