/*
 * Turns the JSON config text into a MitmConfigPayload. parse walks the endpoints array and hands
 * each entry to parseHttps or parseHttp by its scheme, collecting two lists that become the
 * payload's Route2. version and ttl fall back to "0" and 86400 when absent. Several list fields
 * hold JSON array text inside a string, so each is decoded with Gson into a String[] and wrapped
 * with Arrays.asList, giving fixed-size lists.
 */
package app.ui;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
public class GsonConfig {

    private final Gson gson;
    private final String name = "MitmConfigParser";

    public GsonConfig(Gson gson) {
        this.gson = gson;
    }

    public final MitmConfigPayload parse(String configData) throws JSONException {
        JSONObject rootObject = new JSONObject(configData);
        // A missing endpoints key throws JSONException, as does any missing required field in the
        // helpers, so the caller never gets a partial payload.
        JSONArray endpointsArray = rootObject.getJSONArray("endpoints");

        List<HttpEndpoint> httpEndpoints = new ArrayList<>();
        List<HttpsEndpoint> httpsEndpoints = new ArrayList<>();

        for (int i = 0; i < endpointsArray.length(); i++) {
            JSONObject endpointObject = endpointsArray.getJSONObject(i);
            String scheme = endpointObject.getString("scheme");

            // The scheme match is exact and case-sensitive. Any other value, such as "HTTPS" or
            // "ftp", is skipped without error.
            if ("https".equals(scheme)) {
                httpsEndpoints.add(parseHttps(endpointObject));
            } else if ("http".equals(scheme)) {
                httpEndpoints.add(parseHttp(endpointObject));
            }
        }

        MitmConfigPayload config = new MitmConfigPayload();
        config.routes = new Route2(httpEndpoints, httpsEndpoints);
        config.version = rootObject.optString("version", "0");
        config.ttl = rootObject.optInt("ttl", 86400);

        return config;
    }

    private HttpEndpoint parseHttp(JSONObject json) throws JSONException {
        String host = json.getString("url");
        String contentHash = json.getString("content_hash");
        String httpsUrlsJson = json.getString("https_urls");
        
        List<String> httpsUrls = Arrays.asList(
                (String[]) gson.fromJson(new StringReader(httpsUrlsJson), 
                        TypeToken.get(String[].class)));
        
        return new HttpEndpoint("http://" + host, contentHash, httpsUrls);
    }

    private HttpsEndpoint parseHttps(JSONObject json) throws JSONException {
        String host = json.getString("url");
        String tlsVersionsJson = json.getString("tls_version");
        List<String> tlsVersions = Arrays.asList(
                (String[]) this.gson.fromJson(new StringReader(tlsVersionsJson), TypeToken.get(String[].class)));

        String hashesJson = json.getString("hashes");
        List<String> hashes = Arrays.asList((String[]) gson.fromJson(new StringReader(hashesJson), TypeToken.get(String[].class)));

        JSONObject tlsCipherSuite = json.getJSONObject("tls_cipher_suite");

        String androidSuite = tlsCipherSuite.getString("android_cipher_suite");
        // Cipher suites come only from the android_cipher_suite entry of the nested
        // tls_cipher_suite object.
        List<String> cipherSuites = Arrays.asList((String[]) gson.fromJson(new StringReader(androidSuite), TypeToken.get(String[].class)));

        // The arguments put hashes before TLS versions, which is not the order they were read in.
        return new HttpsEndpoint("https://" + host, hashes, tlsVersions, cipherSuites);
    }
}
