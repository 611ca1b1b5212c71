/*
 * Holds the URL, headers, payload and settings for one request, with read accessors only.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class RequestData {
    private final String url;
    private final Map headers;
    private final Payload payload;
    private final Settings3 settings;

    /**
     * A null headers map is returned as an empty map, so callers can iterate without checking for
     * null; otherwise the stored map itself is returned.
     */
    public Map getHeaders() {
        if (this.headers == null) {
            return Collections.emptyMap();
        }
        return this.headers;
    }

    RequestData(String url, Map headers, Payload payload, Settings3 config) {
        this.settings = config;
        this.url = url;
        this.headers = headers;
        this.payload = payload;
    }

    public String getUrl() {
        return this.url;
    }

    public Payload getPayload() {
        return this.payload;
    }

    /**
     * Can be null, as for requests made by UploadRequest.toRequestData.
     */
    public Settings3 getSettings() {
        return this.settings;
    }
}
