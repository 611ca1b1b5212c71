/*
 * Holds a network type number and a network name as an immutable value that can be sent across
 * processes through a Parcel. Equality and hashing use both fields.
 */
package com.telteno.safewifilib.network;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkIdentity implements Parcelable {

    public static final NetworkIdentity UNKNOWN = new NetworkIdentity(8, "");

    public final int mNetworkType;

    public final String mNetworkName;

    public NetworkIdentity(int type, String name) {
        mNetworkType = type;
        mNetworkName = name;
    }

    /**
     * Reads the int and then the string, in the same order writeToParcel writes them. Changing one
     * order without the other corrupts every value that is unparcelled.
     */
    NetworkIdentity(Parcel in) {
        mNetworkType = in.readInt();
        mNetworkName = in.readString();
    }

    public static final Creator<NetworkIdentity> CREATOR = new Creator<NetworkIdentity>() {
        @Override
        public NetworkIdentity createFromParcel(Parcel in) {
            return new NetworkIdentity(in);
        }

        @Override
        public NetworkIdentity[] newArray(int size) {
            return new NetworkIdentity[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NetworkIdentity)) {
            return false;
        }

        NetworkIdentity other = (NetworkIdentity) o;
        if (mNetworkType != other.mNetworkType) return false;
        // Names compare null-safely: two null names are equal, and a null name never equals a
        // non-null one.
        return mNetworkName == null ? other.mNetworkName == null :
                mNetworkName.equals(other.mNetworkName);
    }

    @Override
    public int hashCode() {
        int result = mNetworkType;
        // A null name adds 0, which matches equals treating two null names as equal; for example,
        // type 2 with a null name hashes to 62.
        result = 31 * result + (mNetworkName == null ? 0 : mNetworkName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NetworkIdentity{"
                + "mNetworkName='" + mNetworkName + '\''
                + ", mNetworkType=" + mNetworkType
                + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mNetworkType);
        dest.writeString(mNetworkName);
    }
}
