/*
 * Immutable value pairing an int network type with a network name, which can be written to a
 * Parcel and rebuilt from it through CREATOR. Equality and hashing both use the two fields, so
 * instances can serve as map keys or set members.
 */
package com.telteno.ucf.safewifi_api;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkIdentity implements Parcelable {
    public final int networkType;
    public final String networkName;
    /**
     * Shared placeholder instance; it equals any other identity built with the same type and name.
     */
    public static final NetworkIdentity UNKNOWN = new NetworkIdentity(8, "");
    public static final Creator<NetworkIdentity> CREATOR = new Creator<NetworkIdentity>() {
        @Override
        public NetworkIdentity createFromParcel(Parcel parcel) {
            return new NetworkIdentity(parcel);
        }

        @Override
        public NetworkIdentity[] newArray(int i) {
            return new NetworkIdentity[i];
        }
    };

    public NetworkIdentity(int i, String str) {
        this.networkType = i;
        this.networkName = str;
    }

    /**
     * Used by CREATOR; it reads int then string, the order writeToParcel writes them, so changing
     * either side alone would scramble the fields.
     */
    NetworkIdentity(Parcel parcel) {
        this.networkType = parcel.readInt();
        this.networkName = parcel.readString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkIdentity)) {
            return false;
        }
        NetworkIdentity networkIdentity = (NetworkIdentity) obj;
        if (this.networkType != networkIdentity.networkType) {
            return false;
        }
        // Null-safe: two null names match, but a null never matches a non-null name.
        String str = this.networkName;
        if (str == null) {
            return networkIdentity.networkName == null;
        } else {
            return str.equals(networkIdentity.networkName);
        }
    }

    public int hashCode() {
        int i = this.networkType;
        String str = this.networkName;
        // Uses the same fields as equals, so equal identities hash alike; type 2 with a null name
        // gives 62.
        return (i * 31) + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "NetworkIdentity{mNetworkName='" + this.networkName + '\'' + ", mNetworkType=" + this.networkType + '}';
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.networkType);
        parcel.writeString(this.networkName);
    }
}
