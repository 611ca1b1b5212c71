/*
 * Parcelable, Gson-mapped description of a proxy endpoint: IPv4 and IPv6 addresses, port, SNI name
 * and an optional header map. writeToParcel and CredentialsProxyCreator must agree on one field
 * order: address4, port, sni, a presence flag with the headers, then address6, which is also the
 * constructor's argument order. Equality, hashing and toString cover all five fields and accept
 * nulls in every field except the primitive port.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;
public final class CredentialsProxy implements Parcelable {
    public static final Parcelable.Creator<CredentialsProxy> CREATOR = new CredentialsProxyCreator();

    @SerializedName(value = "ip4")
    public final String address4;

    @SerializedName(value = "ip6")
    public final String address6;

    @SerializedName(value = "headers")
    public final Map<String, String> headers;

    @SerializedName(value = "port")
    public final int port;

    @SerializedName(value = "sni")
    public final String sni;

    public static final class CredentialsProxyCreator implements Parcelable.Creator<CredentialsProxy> {
        @Override
        public final CredentialsProxy createFromParcel(Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            String readString2 = parcel.readString();
            // A zero flag means the headers map was null.
            int readInt2 = parcel.readInt();
            // Raw map type; it holds string keys and values read in pairs.
            Map map = null;
            if (readInt2 != 0) {
                int readInt3 = parcel.readInt();
                // LinkedHashMap keeps the entries in the order they were written, presized to the
                // written count.
                map = new LinkedHashMap(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    // Key is read before value because put's arguments are evaluated left to
                    // right, matching the write order.
                    map.put(parcel.readString(), parcel.readString());
                }
            }
            // address6 is read last because writeToParcel writes it after the headers.
            return new CredentialsProxy(readString, readInt, readString2, map, parcel.readString());
        }

        @Override
        public final CredentialsProxy[] newArray(int i) {
            return new CredentialsProxy[i];
        }
    }

    /**
     * No null checks: every field except port may be null, and the map is stored as given.
     */
    public CredentialsProxy(String str, int i, String str2, Map<String, String> map, String str3) {
        this.address4 = str;
        this.port = i;
        this.sni = str2;
        this.headers = map;
        this.address6 = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsProxy)) {
            return false;
        }
        CredentialsProxy credentialsProxy = (CredentialsProxy) obj;
        if (!Checks.areEqual((Object) this.address4, (Object) credentialsProxy.address4) || this.port != credentialsProxy.port || !Checks.areEqual((Object) this.sni, (Object) credentialsProxy.sni) || !Checks.areEqual(this.headers, credentialsProxy.headers) || !Checks.areEqual((Object) this.address6, (Object) credentialsProxy.address6)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.address4;
        int hashCode = str == null ? 0 : str.hashCode();
        // For an int, Integer.hashCode returns the value itself.
        int hashCode2 = Integer.hashCode(this.port);
        String str2 = this.sni;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Map<String, String> map = this.headers;
        // Worked example: all fields null and port 443 give ((443*31)*31)*31, which is 13197413.
        int hashCode4 = ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (map == null ? 0 : map.hashCode())) * 31;
        String str3 = this.address6;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        String str = this.address4;
        int i = this.port;
        String str2 = this.sni;
        Map<String, String> map = this.headers;
        String str3 = this.address6;
        return "CredentialsProxy(address4=" + str + ", port=" + i + ", sni=" + str2 + ", headers=" + map + ", address6=" + str3 + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "");
        parcel.writeString(this.address4);
        parcel.writeInt(this.port);
        parcel.writeString(this.sni);
        Map<String, String> map = this.headers;
        // Flag 0 marks a null map and 1 a present one, so an empty map is written as 1 then size 0
        // and reads back empty rather than null.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The size goes before the entries so the reader knows how many pairs to read and can
            // presize the map.
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(this.address6);
    }
}
