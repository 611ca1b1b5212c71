/*
 * Holds one API call's type, result text and optional URL, with flags for validity and for whether
 * it came from cache, and turns these into a JSON object. The constructor used sets the cached
 * flag, and toJson is the only output path.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiResult {
    String type;
    String result;
    private String url;
    boolean valid;
    boolean cached;

    static {
        // Creates an ApiResultTag when the class is initialized; the instance is not kept.
        new ApiResultTag((byte) 0);
    }

    /**
     * The four-argument form marks the result as cached.
     */
    public ApiResult(String type, String result, String url, boolean valid) {
        this.type = type;
        this.result = result;
        this.url = url;
        this.valid = valid;
        cached = true;
    }

    /**
     * The extra byte only selects this overload, which marks the result as not cached.
     */
    public ApiResult(String type, String result, String url, boolean valid, byte ignored) {
        this.type = type;
        this.result = result;
        this.url = url;
        this.valid = valid;
        cached = false;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jo = new JSONObject();
        jo.put("type", type);
        // The URL is left out when it is null or empty, so an empty string never appears under
        // "url".
        if (url != null && url.length() > 0) {
            jo.put("url", url);
        }
        jo.put("result", result);
        return jo;
    }

    public static final class ApiResultTag {
        private ApiResultTag() {}

        public ApiResultTag(byte b) {
            this();
        }
    }
}
