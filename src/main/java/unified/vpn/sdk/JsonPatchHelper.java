package unified.vpn.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and patches a JSON config by path. A path names nested keys separated by backslashes, e.g.
 * "modules\\viper\\dns-proxy\\proxy-rules"; objects missing on the way are created when a value is
 * set.
 */
public final class JsonPatchHelper {
    /** The config being patched. */
    public final JSONObject root;
    /** The same config object, under the name the patch steps use. */
    public final JSONObject MediaBrowserCompatCustomActionResultReceiver;
    /** The path of the last value set, or null while nothing has been patched. */
    public String patched;

    public JsonPatchHelper(String json) {
        JSONObject parsed;
        try {
            parsed = json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid config json", e);
        }
        this.root = parsed;
        this.MediaBrowserCompatCustomActionResultReceiver = parsed;
    }

    /** The config with every patch applied, as JSON text. */
    public final String getPatchedJson() {
        return root.toString();
    }

    /** The value at path, or null where a key on the way is missing. */
    public final Object get(String path) {
        String[] keys = path.split("\\\\");
        JSONObject node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
            if (node == null) {
                return null;
            }
        }
        return node.opt(keys[keys.length - 1]);
    }

    /** Sets the value at path, creating the objects on the way. */
    public final void put(String path, Object value) {
        String[] keys = path.split("\\\\");
        JSONObject node = root;
        try {
            for (int i = 0; i < keys.length - 1; i++) {
                JSONObject child = node.optJSONObject(keys[i]);
                if (child == null) {
                    child = new JSONObject();
                    node.put(keys[i], child);
                }
                node = child;
            }
            node.put(keys[keys.length - 1], value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot patch " + path, e);
        }
        this.patched = path;
    }

    public final void patch(String path, Object value) {
        put(path, value);
    }

    public final void write(String path, Object value) {
        put(path, value);
    }

    public final void IconCompatParcelizer(String path, Object value) {
        put(path, value);
    }

    public final Object IconCompatParcelizer(String path) {
        return get(path);
    }

    public final void RemoteActionCompatParcelizer(String path, Object value) {
        put(path, value);
    }

    public final Object RemoteActionCompatParcelizer(String path) {
        return get(path);
    }
}
