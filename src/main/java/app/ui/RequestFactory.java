package app.ui;

import android.net.Uri;
import android.text.TextUtils;

import java.io.StringReader;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ui.acjg;
import app.ui.acjj;
import app.ui.acma;
import app.ui.aevo;
import app.ui.aevr;
import app.ui.aevu;

public final class RequestFactory {

    private static final Pattern RE_TRAILING_SLASH = Pattern.compile("/*$");


    /**
     * Returns null for a null string. Any failure while parsing is rethrown wrapped in a
     * RuntimeException.
     */
    private static Map<String, String> parseMap(final String str) {
        final Map<String, String> map = new HashMap<String, String>();

        try {
            final acjj parser = new acjg().IconCompatParcelizer();
            final acma mapType = acma.read(Map.class);
            return (Map<String, String>) (str == null ? null : parser.read(new StringReader(str), mapType));

        } catch (final Exception e) {

            throw new RuntimeException("Checked exception as unchecked", e);
        }
    }


    /**
     * Builds a POST request whose body is data serialized as a JSON object, with query parameters
     * appended to url and optional headers. Any failure is rethrown unchecked.
     */
    public static aevr createRequest(final String url,
                                     final Map<String, String> data,
                                     final String userAgent,
                                     final String accessToken,
                                     final String headerParams,
                                     final String queryParams,
                                     final String transaction) {

        // Preconditions.

        if (url == null) {
            throw new NullPointerException("url");
        }

        // Process.

        try {

            // data
            final JSONObject dataJson = new JSONObject(data);

            // urlBuilder
            final Uri.Builder urlBuilder = Uri.parse(url).buildUpon();

            // queryParams
            if (!TextUtils.isEmpty(queryParams)) {
                // Entries are appended after any query already in url. A null parse result adds
                // nothing.
                final Map<String, String> queryParamsMap = parseMap(queryParams);
                if (queryParamsMap != null) {
                    for (final Map.Entry<String, String> entry : queryParamsMap.entrySet()) {
                        final String key = entry.getKey();
                        final String value = entry.getValue();
                        urlBuilder.appendQueryParameter(key, value);
                    }
                }
            }

            // url
            final String uri = urlBuilder.build().toString();
            // The built URI is percent-decoded before use. For example, a parameter value "a b"
            // encoded as "a%20b" reaches the builder as "a b", and a literal "+" becomes a space.
            final aevr.aux requestBuilder = new aevr.aux().write(URLDecoder.decode(uri, "UTF-8"));

            // Content-Type
            final aevr.aux headers = requestBuilder.IconCompatParcelizer("POST",
                    aevu.IconCompatParcelizer(dataJson.toString(), aevo.write("application/json; charset=utf-8")));

            // userAgent
            if (!TextUtils.isEmpty(userAgent)) {
                headers.read.MediaBrowserCompatCustomActionResultReceiver("User-Agent", userAgent);
            }

            // Authorization: no token is passed on here, so this header is never added
            if (!TextUtils.isEmpty(null)) {
                headers.read.MediaBrowserCompatCustomActionResultReceiver("Authorization", "Bearer " + (String) null);
            }

            // transaction
            if (!transaction.isEmpty()) {
                headers.read.MediaBrowserCompatCustomActionResultReceiver("X-Transaction", transaction);
            }

            // headerParams
            if (!TextUtils.isEmpty(headerParams)) {
                // Applied last, after User-Agent and X-Transaction.
                final Map<String, String> headerParamsMap = parseMap(headerParams);
                if (headerParamsMap != null) {
                    for (final Map.Entry<String, String> e : headerParamsMap.entrySet()) {
                        headers.read.MediaBrowserCompatCustomActionResultReceiver(e.getKey(), e.getValue());
                    }
                }
            }

            return headers.write();

        } catch (final Exception e) {

            // Covers values in data that JSONObject rejects, parse failures and a null
            // transaction.
            throw new RuntimeException("Checked exception as unchecked", e);
        }
    }
}
