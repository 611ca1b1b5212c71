// Stand-in for the cloud scanning engine that UltralightScanner calls over HTTP, and for its token
// endpoint, which cannot be reached here. It runs on this machine (127.0.0.1, a free port): POST to
// TOKEN_PATH hands out a bearer token; POST to SCAN_PATH with that token gets a verdict. The verdict
// comes from the input: any other body is the submitted file's or package's bytes, hashed (SHA-1 and
// SHA-256) here; a JSON body is the scanner's metadata, whose "sha1" and "sha256" are the hashes of
// the file or package it describes. Each hash is looked up in a local list of known-harmful hashes
// (the EICAR test file among them). UltralightService (not in the build yet) names its token address
// in its code; a setting is to point it and the scan address at baseUrl() once it comes in.
package app.ui;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class CloudScanServer implements AutoCloseable {
    public static final String TOKEN_PATH = "/auth/v1/tokens";
    public static final String SCAN_PATH = "/scan";

    /** Known-harmful hashes (lower-case hex, SHA-1 or SHA-256) and the infection each names. */
    private final Map<String, String> harmful = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    public CloudScanServer() throws IOException {
        harmful.put("3395856ce81f2b7382dee72602f798b642f14140", "EICAR-Test-File");
        harmful.put("275a021bbfb6489e54d471899f7db9d1663fc695ec2fe2a2c4538aabf651fd0f", "EICAR-Test-File");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(TOKEN_PATH, this::token);
        server.createContext(SCAN_PATH, this::scan);
        server.start();
    }

    /** Adds a hash to the known-harmful list. */
    public void addHarmful(String hash, String infection) {
        harmful.put(hash.toLowerCase(java.util.Locale.US), infection);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void token(HttpExchange exchange) throws IOException {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = hex(bytes);
        tokens.add(token);
        answer(exchange, 200, json("access_token", token, "token_type", "Bearer", "expires_in", 3600));
    }

    private void scan(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7).trim())) {
            answer(exchange, 401, json("error", "invalid_token"));
            return;
        }
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String sha1;
        String sha256;
        if (type != null && type.startsWith("application/json")) {
            try {
                JSONObject metadata = new JSONObject(new String(body, StandardCharsets.UTF_8));
                sha1 = metadata.optString("sha1", "").toLowerCase(java.util.Locale.US);
                sha256 = metadata.optString("sha256", "").toLowerCase(java.util.Locale.US);
            } catch (JSONException e) {
                answer(exchange, 400, json("error", "malformed_metadata"));
                return;
            }
        } else {
            sha1 = digest("SHA-1", body);
            sha256 = digest("SHA-256", body);
        }
        String infection = harmful.containsKey(sha256) ? harmful.get(sha256) : harmful.get(sha1);
        answer(exchange, 200, json("sha1", sha1, "sha256", sha256,
                "verdict", infection == null ? "clean" : "malicious", "infection", infection == null ? "" : infection));
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    private static void answer(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static String digest(String algorithm, byte[] data) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
