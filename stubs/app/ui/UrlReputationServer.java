// Stand-in for the URL-reputation server that ReputationClient asks, which cannot be reached here. It runs on
// this machine (127.0.0.1, a free port) and answers from a local list:
// - a URL: GET baseUrl()?host=H&scheme=S[&path=P] answers {"final", "url", "categories", "verdict": {"value"},
//   "trustworthiness"}; the longest listed host+path prefix decides, a listed host covers its subdomains, and an
//   unlisted URL is "unknown";
// - a file or a certificate: GET baseUrl()/bin/HASH:NAME answers {"safety_verdict": {"value", "detection_name"},
//   "prevalence": {"rating"}, "categorization": {"value": {"name"}}}; an unlisted hash is "unknown".
// Requests carry the client's key (x-apikey) or bearer token (Authorization); one without either gets 401.
// ReputationClient (not in the build yet) takes its address from its AuthParams.baseUrl; a setting is to point
// that at baseUrl() once it comes in. Issue 21's DNS stand-in may ask it for hosts' block verdicts the same way.
package app.ui;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UrlReputationServer implements AutoCloseable {
    public static final String BIN_PATH = "/bin/";

    /** One listed verdict: "malicious", "pu", "unwanted", "clean" (files: "known_clean"), and its categories. */
    private static final class Entry {
        final String verdict;
        final String[] categories;

        Entry(String verdict, String[] categories) {
            this.verdict = verdict;
            this.categories = categories;
        }
    }

    /** Listed URLs by lower-case "host" or "host/path" prefix. */
    private final Map<String, Entry> urls = new ConcurrentHashMap<>();
    /** Listed files and certificates by lower-case hash. */
    private final Map<String, Entry> hashes = new ConcurrentHashMap<>();
    private final HttpServer server;

    public UrlReputationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::lookup);
        server.start();
    }

    /** Lists a host, or a host and path prefix ("shop.example/checkout"), with its verdict and categories. */
    public void addUrl(String hostAndPath, String verdict, String... categories) {
        urls.put(hostAndPath.toLowerCase(Locale.US), new Entry(verdict, categories));
    }

    /** Lists a file's or certificate's hash with its verdict; the first category names it (the detection). */
    public void addHash(String hash, String verdict, String... categories) {
        hashes.put(hash.toLowerCase(Locale.US), new Entry(verdict, categories));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void lookup(HttpExchange exchange) throws IOException {
        if (exchange.getRequestHeaders().getFirst("x-apikey") == null
                && exchange.getRequestHeaders().getFirst("Authorization") == null) {
            answer(exchange, 401, "{\"error\":\"unauthorized\"}");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith(BIN_PATH)) {
                answer(exchange, 200, fileVerdict(path.substring(BIN_PATH.length())).toString());
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String host = query.get("host");
            if (host == null || host.isEmpty()) {
                answer(exchange, 400, "{\"error\":\"no host\"}");
                return;
            }
            answer(exchange, 200, urlVerdict(host, query.getOrDefault("scheme", "http"), query.getOrDefault("path", "/"))
                    .toString());
        } catch (JSONException e) {
            answer(exchange, 500, "{}");
        }
    }

    private JSONObject urlVerdict(String host, String scheme, String path) throws JSONException {
        String target = (host + path).toLowerCase(Locale.US);
        Entry found = null;
        int foundLength = -1;
        for (Map.Entry<String, Entry> listed : urls.entrySet()) {
            String key = listed.getKey();
            boolean covers = target.equals(key) || target.startsWith(key + "/") || key.indexOf('/') < 0
                    && (host.equalsIgnoreCase(key) || host.toLowerCase(Locale.US).endsWith("." + key));
            if (covers && key.length() > foundLength) {
                found = listed.getValue();
                foundLength = key.length();
            }
        }
        String verdict = found == null ? "unknown" : found.verdict;
        JSONObject answer = new JSONObject();
        answer.put("final", found != null);
        answer.put("url", scheme + "://" + host + path);
        answer.put("categories", new JSONArray(found == null ? new String[0] : found.categories));
        answer.put("verdict", new JSONObject().put("value", verdict));
        answer.put("trustworthiness", verdict.equals("clean") ? 100 : verdict.equals("unknown") ? 50 : 0);
        return answer;
    }

    private JSONObject fileVerdict(String hashAndName) throws JSONException {
        int colon = hashAndName.indexOf(':');
        String hash = (colon < 0 ? hashAndName : hashAndName.substring(0, colon)).toLowerCase(Locale.US);
        Entry found = hashes.get(hash);
        JSONObject safety = new JSONObject().put("value", found == null ? "unknown" : found.verdict);
        JSONObject answer = new JSONObject();
        if (found != null && found.categories.length > 0) {
            safety.put("detection_name", found.categories[0]);
            answer.put("categorization", new JSONObject().put("value",
                    new JSONObject().put("name", found.categories[found.categories.length - 1])));
        }
        answer.put("safety_verdict", safety);
        answer.put("prevalence", new JSONObject().put("rating", found == null ? 0 : 1));
        return answer;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
