/*
 * A ConfigStep that builds a fixed TLS settings object and writes it through the patch helper at
 * modules\tranceport\ssl. The cipher string comes from the nested CipherSuites holder. Its static
 * block fills one shared list the first time the class is used, and apply joins that list with
 * colons on every call.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class SslConfigStep implements ConfigStep {
    @Override // app.ui.ConfigStep
    public final Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("server_auth", 2);
        // TextUtils.join puts a colon between the twelve entries, in the order they were added.
        // For example, the first two give
        // ECDHE-RSA-AES256-GCM-SHA384:ECDHE-ECDSA-AES256-GCM-SHA384.
        String join = TextUtils.join(":", CipherSuites.getCiphers());
        jSONObject.put("ciphers", join);
        jSONObject.put("curves", "P-256:P-384");
        jSONObject.put("sigalgs", "RSA+SHA1:ECDSA+SHA1:ECDSA+SHA256:RSA+SHA256:ECDSA+SHA384:RSA+SHA384");
        jSONObject.put("alpn_on", 1);
        jSONObject.put("extended_ms_on", 1);
        // ALPN names are separated by commas, while ciphers, curves and sigalgs use colons.
        jSONObject.put("alpns", "spdy/2,http/1.1,h2");
        jsonPatchHelper.IconCompatParcelizer("modules\\tranceport\\ssl", jSONObject);
        return Unit.INSTANCE;
    }

    static final class CipherSuites {
        public static final CipherSuites INSTANCE = new CipherSuites();
        private static final List<String> ciphers = (List) new ArrayList();

        static {
            ciphers.add("ECDHE-RSA-AES256-GCM-SHA384");
            ciphers.add("ECDHE-ECDSA-AES256-GCM-SHA384");
            ciphers.add("DHE-RSA-AES256-GCM-SHA384");
            ciphers.add("ECDHE-RSA-AES256-SHA");
            ciphers.add("ECDHE-ECDSA-AES128-GCM-SHA256");
            ciphers.add("DHE-RSA-AES256-SHA256");
            ciphers.add("ECDHE-ECDSA-AES256-SHA384");
            ciphers.add("ECDHE-RSA-AES128-GCM-SHA256");
            ciphers.add("ECDHE-ECDSA-AES128-SHA256");
            ciphers.add("ECDHE-RSA-AES128-SHA256");
            ciphers.add("DHE-RSA-AES128-GCM-SHA256");
            ciphers.add("ECDHE-ECDSA-AES128-SHA");
        }

        private CipherSuites() {
        }

        /**
         * Returns the shared mutable list itself, not a copy. A caller that adds or removes
         * entries therefore changes the cipher string for every later apply call.
         */
        public static List<String> getCiphers() {
            return ciphers;
        }
    }
}
