/*
 * Pairs an HttpClient with a mutable list of test URLs, seeded with one fixed JSON URL. It also
 * owns the static tagged logger that ConnectionTestCallback and ConnectionTestCancelHandler reach
 * through getLogger.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionTester {
    final HttpClient httpClient;
    final List<String> urls;

    private static final TaggedLogger logger;

    static {
        new Companion((byte) 0);
        logger = new TaggedLogger("ConnectionTest", (byte) 0);
    }

    public ConnectionTester(HttpClient httpClient) {
        this.httpClient = httpClient;
        this.urls = new ArrayList<>();
        this.urls.add("https://file-examples-com.github.io/uploads/2017/02/file_example_JSON_1kb.json");
    }

    public static final TaggedLogger getLogger() {
        return logger;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
