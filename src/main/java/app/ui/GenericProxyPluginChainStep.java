/*
 * Makes sure the generic-proxy plugin chain in a JSON patch has an entry named "gnrprx", then
 * clears the categorization services list when it holds only "ip". The chain array, possibly
 * extended, is passed back to patch under the same backslash-separated path before the services
 * are looked at. The step finishes without suspending and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class GenericProxyPluginChainStep implements PluginChainStep {
    @Override
    public final Object apply(final JsonPatchHelper patch, final app.ui.HydraConfigOptions hydraConfigOptions,
                              final PartnerApiCredentials partnerApiCredentials,
                              final kotlin.coroutines.Continuation<? super Unit> continuation)
            throws org.json.JSONException {
        final String s = "modules\\viper\\generic-proxy\\plugin-chain";
        Checks.checkParameterNotNull((java.lang.Object) s, "");
        Object chain = patch.RemoteActionCompatParcelizer(s);
        boolean hasGenericProxy = false;
        org.json.JSONArray chainArray;
        // Any value that isn't a JSONArray, null included, counts as missing, so a fresh empty
        // array is used and the chain ends up holding only the new entry.
        if (chain instanceof org.json.JSONArray) {
            chainArray = (org.json.JSONArray) chain;
        } else {
            chainArray = null;
        }
        org.json.JSONArray chainArray2;
        if (chainArray != null) {
            chainArray2 = chainArray;
        } else {
            chainArray2 = new org.json.JSONArray();
        }
        final int length = chainArray2.length();
        // The scan doesn't stop at the first match; elements that aren't objects give null from
        // optJSONObject and are skipped, and duplicates already present stay.
        for (int i = 0; i < length; i++) {
            final org.json.JSONObject optJSONObject = chainArray2.optJSONObject(i);
            if (optJSONObject != null && Checks.areEqual((java.lang.Object) "gnrprx", (java.lang.Object) optJSONObject.optString("name"))) {
                hasGenericProxy = true;
            }
        }
        // The appended entry is {"name":"gnrprx","id":2}; put can throw JSONException, which apply
        // declares.
        if (!hasGenericProxy) {
            final org.json.JSONObject jsonObject = new org.json.JSONObject();
            jsonObject.put("name", "gnrprx");
            jsonObject.put("id", 2);
            chainArray2.put((java.lang.Object) jsonObject);
        }
        final String s2 = "modules\\viper\\generic-proxy\\plugin-chain";
        patch.RemoteActionCompatParcelizer(s2, chainArray2);
        final String key = "modules\\viper\\categorization\\services";
        final Object value = patch.IconCompatParcelizer(key);
        if (value instanceof org.json.JSONArray) {
            final org.json.JSONArray arr = (org.json.JSONArray) value;
            // Only an array of exactly one element equal to "ip" is replaced by an empty one;
            // ["ip","dns"] or an empty array stays as it is.
            if (arr.length() == 1 && Checks.areEqual((java.lang.Object) arr.get(0), (java.lang.Object) "ip")) {
                patch.RemoteActionCompatParcelizer(key, new org.json.JSONArray());
            }
        }
        return Unit.INSTANCE;
    }
}
