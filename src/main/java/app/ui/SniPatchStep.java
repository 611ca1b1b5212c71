/*
 * A ConfigStep that copies the sniHosts map from the options into a JSON object, with each key
 * mapped to an array of its host strings, and writes that object through the patch helper at the
 * path sd\SNIs. It completes synchronously and returns Unit.
 */
package app.ui;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class SniPatchStep implements ConfigStep {
    @Override // app.ui.ConfigStep
    public final Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) throws JSONException {
        // With an empty map, no patch call is made at all.
        if (!hydraConfigOptions.sniHosts.isEmpty()) {
            JSONObject jSONObject = new JSONObject();
            for (String key : hydraConfigOptions.sniHosts.keySet()) {
                JSONArray jSONArray = new JSONArray();
                List<String> list = hydraConfigOptions.sniHosts.get(key);
                // Keys whose list is null are skipped and get no entry, while an empty list still
                // yields an empty array. For example, a key with hosts a and b becomes
                // "key":["a","b"].
                if (list != null) {
                    for (String value : list) {
                        jSONArray.put(value);
                    }
                    jSONObject.put(key, jSONArray);
                }
            }
            jsonPatchHelper.IconCompatParcelizer("sd\\SNIs", jSONObject);
        }
        return Unit.INSTANCE;
    }
}
