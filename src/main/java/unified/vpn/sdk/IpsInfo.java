/*
 * Holds a domain and its list of IP strings, parcels them domain first and then the list, and
 * renders them as JSON for the connection status report. The constructor turns a null domain into
 * an empty string and a null list into a new empty list, so every method can use both fields
 * without null checks; a non-null list is stored as given, so later changes by the caller show
 * through.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A host name and the addresses it was resolved to (or connected to) during a connection.
 */
public final class IpsInfo implements Parcelable {
    public static final Parcelable.Creator<IpsInfo> CREATOR = new Parcelable.Creator<IpsInfo>() {
        @Override
        public IpsInfo createFromParcel(Parcel parcel) {
            // Reads in the same order that writeToParcel writes: the domain string, then the
            // string list.
            String domain = parcel.readString();
            List<String> ips = new ArrayList<>();
            parcel.readStringList(ips);
            return new IpsInfo(domain, ips);
        }

        @Override
        public IpsInfo[] newArray(int size) {
            return new IpsInfo[size];
        }
    };

    private final String domain;
    private final List<String> ips;

    public IpsInfo(String domain, List<String> ips) {
        this.domain = domain == null ? "" : domain;
        this.ips = ips == null ? new ArrayList<>() : ips;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final List<String> getIps() {
        return this.ips;
    }

    /** {"domain": ..., "ips": [...]} */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("domain", this.domain);
        JSONArray array = new JSONArray();
        for (String ip : this.ips) {
            array.put(ip);
        }
        json.put("ips", array);
        return json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.domain);
        parcel.writeStringList(this.ips);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpsInfo)) return false;
        IpsInfo that = (IpsInfo) other;
        // Equality needs the same domain and the same IPs in the same order, since List.equals
        // compares element by element.
        return this.domain.equals(that.domain) && this.ips.equals(that.ips);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals uses: the domain hash times 31 plus the list
        // hash.
        return this.domain.hashCode() * 31 + this.ips.hashCode();
    }

    @Override
    public String toString() {
        return "IpsInfo(domain=" + this.domain + ", ips=" + this.ips + ")";
    }
}
