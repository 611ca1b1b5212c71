/*
 * Wraps one VpnState so that a state change can be sent across processes; the state travels as a
 * nested Parcelable and is read back with VpnState's class loader.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Broadcast when the VPN state changes; carries the new state.
 */
public final class VpnStateEvent implements Parcelable {
    private final VpnState RemoteActionCompatParcelizer;

    public VpnStateEvent(final VpnState state) {
        this.RemoteActionCompatParcelizer = state;
    }

    /** The new state. */
    public final VpnState getRemoteActionCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnStateEvent)) return false;
        // Enum constants are singletons, so == is enough to compare the states, and two events
        // with null states count as equal.
        return this.RemoteActionCompatParcelizer == ((VpnStateEvent) other).RemoteActionCompatParcelizer;
    }

    @Override
    public int hashCode() {
        // A null state hashes to 0, in line with equals treating two null states as equal.
        return this.RemoteActionCompatParcelizer == null ? 0 : this.RemoteActionCompatParcelizer.hashCode();
    }

    @Override
    public String toString() {
        return "VpnStateEvent(state=" + this.RemoteActionCompatParcelizer + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // writeParcelable writes the class name before the state's own ordinal, and a null state
        // is written as null and read back as null.
        out.writeParcelable(this.RemoteActionCompatParcelizer, flags);
    }

    public static final Creator<VpnStateEvent> CREATOR = new Creator<VpnStateEvent>() {
        @Override
        public VpnStateEvent createFromParcel(Parcel parcel) {
            // The class loader lets readParcelable find VpnState by name; the cast holds because
            // only a VpnState is ever written here.
            return new VpnStateEvent((VpnState) parcel.readParcelable(VpnState.class.getClassLoader()));
        }

        @Override
        public VpnStateEvent[] newArray(int size) {
            return new VpnStateEvent[size];
        }
    };
}
