package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The states a VPN connection goes through, from IDLE over the connecting steps to CONNECTED,
 * PAUSED or DISCONNECTING. Parcelable so that it crosses the service's binder.
 */
public enum VpnState implements Parcelable {
    IDLE,
    CONNECTING_PERMISSIONS,
    CONNECTING_CREDENTIALS,
    CONNECTING_VPN,
    CONNECTED,
    PAUSED,
    DISCONNECTING,
    ERROR,
    UNKNOWN;

    public static final Parcelable.Creator<VpnState> CREATOR = new Parcelable.Creator<VpnState>() {
        @Override
        public VpnState createFromParcel(Parcel parcel) {
            return VpnState.values()[parcel.readInt()];
        }

        @Override
        public VpnState[] newArray(int size) {
            return new VpnState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
