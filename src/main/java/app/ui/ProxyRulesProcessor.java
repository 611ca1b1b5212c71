/*
 * Builds the proxy-rules JSON array from the configured DNS sources and writes it through
 * JsonPatchHelper.patch at a fixed path. The array is filled in three passes. The first adds one
 * rule per FQDN for each source type. The second adds one rule per source that is not excluded.
 * The last adds a single default rule carrying hydraConfigOptions.type. The method completes
 * synchronously and returns Unit.INSTANCE.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class ProxyRulesProcessor implements ProxyRulesHandler {
    private final Context context;

    @Override
    public final Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) throws JSONException {
        Context context2 = this.context;
        String str = hydraConfigOptions.type;
        List<DnsSource> list = hydraConfigOptions.sources;
        Checks.checkParameterIsNotNull(context2, "");
        Checks.checkParameterIsNotNull(str, "");
        Checks.checkParameterIsNotNull(list, "");
        JSONArray jSONArray = new JSONArray();
        // Sources sharing a type are merged. Their FQDNs are concatenated and their extras are
        // combined into one map, where a later source overwrites an earlier one's value for the
        // same key.
        Map<String, List<DnsSource>> groupByType = DnsSourceGrouper.groupByType(list);
        for (String str2 : groupByType.keySet()) {
            List list2 = groupByType.get(str2);
            if (list2 != null) {
                List list3 = (List) new ArrayList();
                Map map = (Map) new HashMap();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    DnsSource dnsSource = (DnsSource) it.next();
                    List fqdns = dnsSource.fqdns(context2);
                    // A source that returns null FQDNs still contributes its extras to the shared
                    // map.
                    if (fqdns != null) {
                        list3.addAll(fqdns);
                    }
                    map.putAll(dnsSource.extras());
                }
                Iterator it2 = list3.iterator();
                // For example, two sources of type "t" returning ["a.com"] and ["b.com"] yield two
                // objects, each with type "t", its own FQDN and every merged extra.
                while (it2.hasNext()) {
                    String str3 = (String) it2.next();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("type", str2);
                    jSONObject.put("FQDN", str3);
                    // Extras are written after type and FQDN, so an extra with either key replaces
                    // that value.
                    for (String str4 : (Set<String>) map.keySet()) {
                        jSONObject.put(str4, map.get(str4));
                    }
                    jSONArray.put((Object) jSONObject);
                }
            }
        }
        // This pass walks the original list, so sources already expanded above appear again as
        // type-only rules. Excluded sources are skipped here but not in the first pass.
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            DnsSource dnsSource2 = (DnsSource) it3.next();
            if (!dnsSource2.isExcluded()) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("type", dnsSource2.type);
                Map<String, Object> extras = dnsSource2.extras();
                for (String str5 : extras.keySet()) {
                    jSONObject2.put(str5, extras.get(str5));
                }
                jSONArray.put((Object) jSONObject2);
            }
        }
        JSONObject jSONObject3 = new JSONObject();
        jSONObject3.put("default", 1);
        jSONObject3.put("type", str);
        jSONArray.put((Object) jSONObject3);
        jsonPatchHelper.patch("modules\\viper\\generic-proxy\\proxy-rules", jSONArray);
        return Unit.INSTANCE;
    }

    public ProxyRulesProcessor(Context context2) {
        Checks.checkParameterIsNotNull(context2, "");
        this.context = context2;
    }
}
