/*
 * Immutable proxy endpoint: IPv4 and IPv6 addresses, port, SNI host name and extra headers, with
 * JSON keys set by SerializedName for Gson. equals and hashCode both cover all five fields, and
 * hashCode counts any null reference field as 0. The text form labels the object
 * CredentialsProxyEntity.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class ProxyEntity {
    @SerializedName(value="ip4")
    final String address4;
    @SerializedName(value="ip6")
    final String address6;
    @SerializedName(value="port")
    final int port;
    @SerializedName(value="sni")
    final String sni;
    @SerializedName(value="headers")
    final Map<String, String> headers;

    /**
     * The parameter order differs from the field order: IPv4 address, port, SNI, headers, and the
     * IPv6 address last.
     */
    public ProxyEntity(String string, int n2, String string2, Map<String, String> map, String string3) {
        address4 = string;
        port = n2;
        sni = string2;
        // The headers map is stored by reference, so later changes by the caller alter this entity
        // and its hash code.
        headers = map;
        address6 = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProxyEntity)) {
            return false;
        }
        object = (ProxyEntity)object;
        if (!Guards.areEqual((Object)address4, (Object)((ProxyEntity)object).address4)) {
            return false;
        }
        // The port is a primitive int, so it is compared by value.
        if (port != ((ProxyEntity)object).port) {
            return false;
        }
        if (!Guards.areEqual((Object)sni, (Object)((ProxyEntity)object).sni)) {
            return false;
        }
        if (!Guards.areEqual(headers, ((ProxyEntity)object).headers)) {
            return false;
        }
        if (!Guards.areEqual((Object)address6, (Object)((ProxyEntity)object).address6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = address4;
        // n2 starts at 0 so that a null IPv6 address contributes 0.
        int n2 = 0;
        int n3 = string == null ? 0 : string.hashCode();
        int n4 = Integer.hashCode(port);
        string = sni;
        int n5 = string == null ? 0 : string.hashCode();
        Map<String, String> map = headers;
        int n6 = map == null ? 0 : map.hashCode();
        string = address6;
        if (string != null) {
            n2 = string.hashCode();
        }
        // Standard 31-based fold in field order. With only port 443 set and every reference field
        // null, the steps give 443, 13733, 425723 and finally 13197413.
        return (((n3 * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n2;
    }

    @Override
    public final String toString() {
        String string = address4;
        int n2 = port;
        String string2 = sni;
        Map<String, String> map = headers;
        String string3 = address6;
        return new StringBuilder("CredentialsProxyEntity(address4=").append(string).append(", port=").append(n2).append(", sni=").append(string2).append(", headers=").append(map).append(", address6=").append(string3).append(")").toString();
    }
}
