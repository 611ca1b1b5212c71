/*
 * Checks the sd\routes\default\sections array in a JSON patch and returns an empty string when
 * every server in every section has an ips array whose entries contain an IPv4 address, otherwise
 * a short code for the first problem found. Any thrown error becomes EXCEPTION_ plus its simple
 * class name.
 */
package app.ui;

import android.util.Patterns;

import org.json.JSONArray;
import org.json.JSONObject;

import unified.vpn.sdk.JsonPatchHelper;

public final class ServerSectionValidator {
        private static SyntheticMarker marker = new SyntheticMarker((byte) 0);

        static java.lang.String validate(JsonPatchHelper patch) {
            try {
                Object obj = patch.IconCompatParcelizer(
                        "sd\\routes\\default\\sections");
                if (!(obj instanceof JSONArray)) {
                    obj = null;
                }
                JSONArray sections = (JSONArray) obj;
                // A missing or non-array value gives NO_SECTIONS; an empty array passes and
                // returns an empty string.
                if (sections == null) return "NO_SECTIONS";
                int sectionsLength = sections.length();
                for (int i = 0; i < sectionsLength; i++) {
                    JSONObject section = sections.getJSONObject(i);
                    JSONArray servers = section.optJSONArray("servers");
                    if (servers == null) {
                        return "NO_SERVERS_SECTION_".concat(String.valueOf(i));
                    }
                    int serversLength = servers.length();
                    for (int j = 0; j < serversLength; j++) {
                        JSONObject server = servers.getJSONObject(j);
                        JSONArray ips = server.optJSONArray("ips");
                        if (ips == null) {
                            // Indexes are zero-based: a missing ips array in the first server of
                            // the second section gives NO_IPS_SERVER_1_0.
                            return "NO_IPS_SERVER_" + i + "_" + j;
                        }
                        int ipsLength = ips.length();
                        for (int k = 0; k < ipsLength; k++) {
                            String address = ips.getString(k);
                            if (!Patterns.IP_ADDRESS.matcher((CharSequence) address).find()) {
                                return "INVALID_IP";
                            }
                        }
                    }
                }
                return "";
            } catch (Throwable e) {
                // A section or server element that isn't an object makes getJSONObject throw,
                // giving EXCEPTION_JSONException.
                return "EXCEPTION_" + e.getClass().getSimpleName();
            }
        }
        
        public static final class SyntheticMarker {
            private SyntheticMarker() {
            }

            public SyntheticMarker(byte b) {
                this();
            }
        }
    }
