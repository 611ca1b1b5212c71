/*
 * Decodes the Base64 patch string held in the partner API config into JSON and writes its values
 * into a JsonPatchHelper under path keys. apply returns early, doing nothing, when the config or
 * its patch field is null. Otherwise it hands the parsed root object to applyJson with an empty
 * prefix. applyJson walks the keys recursively and builds each path by joining the parent keys.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiConfig;
import unified.vpn.sdk.PartnerApiCredentials;
import kotlin.text.Charsets;

public final class ConfigJsonPatcher implements ConfigPatcher {
    @Override
    public final Object apply(JsonPatchHelper helper, HydraConfigOptions options, PartnerApiCredentials credentials, Continuation<? super Unit> continuation) throws JSONException {
        PartnerApiConfig config = credentials.config;
        if (config == null) {
            return Unit.INSTANCE;
        }

        String type = config.patch;
        if (type == null) {
            return Unit.INSTANCE;
        }

        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException, and text that
        // is not a JSON object makes the JSONObject constructor throw JSONException; neither is
        // caught here.
        byte[] data = Base64.decode(type, 19);
        Intrinsics.checkExpressionValueIsNotNull(data, "");
        String conf = new String(data, Charsets.UTF_8);
        // With an empty prefix, top-level keys are looked up and written by their bare names.
        applyJson(helper, new JSONObject(conf), "");
        return Unit.INSTANCE;
    }

    // Objects present on both sides are merged key by key ("\\" joins the path); other values are replaced.
    private final void applyJson(JsonPatchHelper helper, JSONObject object, String prefix) throws JSONException {
        JSONObject jsonObject = object;
        JsonPatchHelper jsonPatchHelper = helper;
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String)keys.next();
            Object cfg = jsonObject.get(key);
            StringBuilder keyBuilder = new StringBuilder(prefix);
            StringBuilder builder = keyBuilder.append(key);
            String path = keyBuilder.toString();
            String pathKey = path;
            Intrinsics.checkExpressionValueIsNotNull(pathKey, "");
            Object helperValue = jsonPatchHelper.get(pathKey);
            // A key with no existing value in the helper is simply written as given.
            if (helperValue == null) {
                path = builder.toString();
                Intrinsics.checkExpressionValueIsNotNull(path, "");
                jsonPatchHelper.put(path, cfg);
            } else {
                // Example: the helper holds an object at "a" and the patch is {"a":{"b":1}}; the
                // recursion uses the prefix "a\\" and writes only that nested key, so other
                // entries under "a" are kept.
                if (helperValue instanceof JSONObject) {
                    if (cfg instanceof JSONObject) {
                        String newPrefix = keyBuilder.toString() + "\\";
                        applyJson(jsonPatchHelper, (JSONObject) cfg, newPrefix);
                        Unit unit = Unit.INSTANCE;
                    } else {
                        path = builder.toString();
                        Intrinsics.checkExpressionValueIsNotNull(path, "");
                        jsonPatchHelper.put(path, cfg);
                    }
                } else {
                    path = builder.toString();
                    Intrinsics.checkExpressionValueIsNotNull(path, "");
                    jsonPatchHelper.put(path, cfg);
                }
            }
        }
    }
}
