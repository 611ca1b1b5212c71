/*
 * Holds the settings for one VPN service call: URL, header map, parameter map, token and device
 * id, all of which must be non-null. The mask constructor replaces each field whose bit is set
 * with an empty string or a new empty map. The no-argument constructor therefore starts every
 * field empty. Equality and hashing cover all five fields.
 */
package app.ui;

import java.util.HashMap;

public final class Vpn2ServiceInfo {
    /**
     * The maps are mutable HashMaps stored as passed, so changing one afterwards changes the
     * hashCode and equality of this object.
     */
    final HashMap<String, String> headers;
    final String serviceUrl;
    final String token;
    final HashMap<String, String> params;
    final String deviceId;

    public Vpn2ServiceInfo(String serviceUrl, HashMap<String, String> headers, HashMap<String, String> params, String token, String deviceId) {
        Preconditions.requireNonNullParam(serviceUrl, "");
        Preconditions.requireNonNullParam(headers, "");
        Preconditions.requireNonNullParam(params, "");
        Preconditions.requireNonNullParam(token, "");
        Preconditions.requireNonNullParam(deviceId, "");
        this.serviceUrl = serviceUrl;
        this.headers = headers;
        this.params = params;
        this.token = token;
        this.deviceId = deviceId;
    }

    public Vpn2ServiceInfo(String serviceUrl, HashMap headers, HashMap params, String token, String deviceId, int mask) {
        // Bits: 1 is serviceUrl, 2 headers, 4 params, 8 token and 16 deviceId. For example, mask 6
        // keeps the given URL, token and device id and substitutes empty headers and params. A
        // clear bit passes the argument through, so that argument must then be non-null.
        this((mask & 1) != 0 ? "" : serviceUrl
                , (mask & 2) != 0 ? (HashMap) (new HashMap()) : headers
                , (mask & 4) != 0 ? (HashMap) (new HashMap()) : params
                , (mask & 8) != 0 ? "" : token
                , (mask & 16) != 0 ? "" : deviceId);
    }

    public Vpn2ServiceInfo() {
        // 31 sets all five bits, so none of the null arguments reach the checked constructor.
        this((String) null, (HashMap) null, (HashMap) null, (String) null, (String) null, 31);
    }

    public String toString() {
        return "Vpn2ServiceInfoData(serviceUrl=" + this.serviceUrl + ", headers=" + this.headers + ", params=" + this.params + ", token=" + this.token + ", deviceId=" + this.deviceId + ')';
    }

    public int hashCode() {

        int hash = this.serviceUrl.hashCode();

        hash = hash * 31 + this.headers.hashCode();
        hash = hash * 31 + this.params.hashCode();
        hash = hash * 31 + this.token.hashCode();
        return hash * 31 + this.deviceId.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Vpn2ServiceInfo && Preconditions.areEqual((Object) this.serviceUrl, (Object) ((Vpn2ServiceInfo) other).serviceUrl) && Preconditions.areEqual((Object) this.headers, (Object) ((Vpn2ServiceInfo) other).headers) && Preconditions.areEqual((Object) this.params, (Object) ((Vpn2ServiceInfo) other).params) && Preconditions.areEqual((Object) this.token, (Object) ((Vpn2ServiceInfo) other).token) && Preconditions.areEqual((Object) this.deviceId, (Object) ((Vpn2ServiceInfo) other).deviceId);
    }
}
