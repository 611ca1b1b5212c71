/*
 * Holds a Wireguard connection snapshot as an immutable Parcelable value: two lists of IpsInfo,
 * two keys, a details string and a connection attempt id. Instances are never changed;
 * withConnectionAttemptId and mergeWith return a new instance or this one. The no-argument
 * constructor fills every field with an empty default through the mask constructor. writeToParcel
 * and the nested creator share one layout, in which each list is a count followed by its elements.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ui.Checks;
import app.ui.CollectionUtils;

public final class WireguardConnectionStatus extends ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<WireguardConnectionStatus> CREATOR = new ConnectionStatusCreator();
    private final List<IpsInfo> ipsInfos;
    private final List<IpsInfo> secondaryIpsInfos;
    private final String key;
    private final String secondaryKey;
    private final String details;
    private final ConnectionAttemptId connectionAttemptId;

    public WireguardConnectionStatus() {
        // Mask 63 is 1+2+4+8+16+32, so all six bits are set and every argument is replaced: both
        // lists become empty, all three strings become empty, and the attempt id becomes
        // ConnectionAttemptId.EMPTY.
        this((List) null, (List) null, (String) null, (String) null, (String) null, (ConnectionAttemptId) null, 63);
    }

    public WireguardConnectionStatus(List<IpsInfo> ipsInfos, List<IpsInfo> secondaryIpsInfos, String key, String secondaryKey, String details, ConnectionAttemptId connectionAttemptId) {
        super(null, null, null, null, null, null, null, null, null, 511);
        Checks.checkNotNullParameter((Object) ipsInfos, "");
        Checks.checkNotNullParameter((Object) secondaryIpsInfos, "");
        Checks.checkNotNullParameter((Object) key, "");
        Checks.checkNotNullParameter((Object) secondaryKey, "");
        Checks.checkNotNullParameter((Object) details, "");
        Checks.checkNotNullParameter((Object) connectionAttemptId, "");
        this.ipsInfos = ipsInfos;
        this.secondaryIpsInfos = secondaryIpsInfos;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.details = details;
        this.connectionAttemptId = connectionAttemptId;
    }

    public final List<IpsInfo> getIpsInfos() {
        return this.ipsInfos;
    }

    public final List<IpsInfo> getSecondaryIpsInfos() {
        return this.secondaryIpsInfos;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSecondaryKey() {
        return this.secondaryKey;
    }

    public final String getDetails() {
        return this.details;
    }

    public final ConnectionAttemptId getConnectionAttemptId() {
        return this.connectionAttemptId;
    }

    public final ConnectionStatus withConnectionAttemptId(ConnectionAttemptId connectionAttemptId) {
        Checks.checkNotNullParameter((Object) connectionAttemptId, "");
        // Every other field is carried over unchanged, and both lists are passed by reference to
        // the new instance rather than copied.
        return new WireguardConnectionStatus(this.ipsInfos, this.secondaryIpsInfos, this.key, this.secondaryKey, this.details, connectionAttemptId);
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public WireguardConnectionStatus(List list, List list2, String key, String secondaryKey, String details, ConnectionAttemptId connectionAttemptId, int mask) {
        // For example, mask 20 (4 + 16) replaces only key and details with empty strings and keeps
        // the other four arguments as passed.
        this((mask & 1) != 0 ? CollectionUtils.emptyList() : list, (mask & 2) != 0 ? CollectionUtils.emptyList() : list2, (mask & 4) != 0 ? "" : key, (mask & 8) != 0 ? "" : secondaryKey, (mask & 16) != 0 ? "" : details, (mask & 32) != 0 ? ConnectionAttemptId.EMPTY : connectionAttemptId);
    }

    public final ConnectionStatus mergeWith(ConnectionStatus connectionStatus) {
        Checks.checkNotNullParameter((Object) connectionStatus, "");
        // The result depends only on the keys. If either key differs from the other status's key,
        // this instance is returned as is. If both keys match, a fresh copy built from this
        // instance's own fields is returned, so no data is taken from the other status in either
        // case.
        return (!Checks.areEqual((Object) this.key, (Object) connectionStatus.getKey()) || !Checks.areEqual((Object) this.secondaryKey, (Object) connectionStatus.getSecondaryKey())) ? this : new WireguardConnectionStatus(this.ipsInfos, this.secondaryIpsInfos, this.key, this.secondaryKey, this.details, this.connectionAttemptId);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter((Object) parcel, "");
        List<IpsInfo> list = this.ipsInfos;
        // Each list is written as its size followed by one parcelable per element, and the creator
        // relies on that size to know how many elements to read back.
        parcel.writeInt(list.size());
        for (IpsInfo ipsInfo : list) {
            parcel.writeParcelable(ipsInfo, flags);
        }
        List<IpsInfo> list2 = this.secondaryIpsInfos;
        parcel.writeInt(list2.size());
        for (IpsInfo ipsInfo : list2) {
            parcel.writeParcelable(ipsInfo, flags);
        }
        parcel.writeString(this.key);
        parcel.writeString(this.secondaryKey);
        parcel.writeString(this.details);
        parcel.writeParcelable(this.connectionAttemptId, flags);
    }

    public static final class ConnectionStatusCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            int ipsInfoCount = parcel.readInt();
            ArrayList ipsInfos = new ArrayList(ipsInfoCount);
            int index = 0;
            // This reads exactly as many elements as the preceding count. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException before any element is read.
            for (int i = 0; i != ipsInfoCount; i++) {
                ipsInfos.add(parcel.readParcelable(WireguardConnectionStatus.class.getClassLoader()));
            }
            List list = ipsInfos;
            int secondaryCount = parcel.readInt();
            ArrayList secondaryIpsInfos = new ArrayList(secondaryCount);
            // index starts at 0 from its declaration and is used only here, so this loop reads the
            // second list's elements the same way the first loop read the first list.
            for (; index != secondaryCount; index++) {
                secondaryIpsInfos.add(parcel.readParcelable(WireguardConnectionStatus.class.getClassLoader()));
            }
            // The three strings and the attempt id are read in the order they were written,
            // because arguments evaluate left to right.
            return new WireguardConnectionStatus(list, secondaryIpsInfos, parcel.readString(), parcel.readString(), parcel.readString(), (ConnectionAttemptId) parcel.readParcelable(WireguardConnectionStatus.class.getClassLoader()));
        }

        public final Object[] newArray(int size) {
            return new WireguardConnectionStatus[size];
        }
    }
}
