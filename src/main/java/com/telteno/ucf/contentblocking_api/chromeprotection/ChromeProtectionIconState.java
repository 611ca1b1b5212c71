/*
 * Maps protection keys to the icon state shown for each, with Gson reading the map under
 * "protectionIconState". The no-argument and byte constructors seed the map with default icon data
 * for browsing, banking and shopping protection, while the map constructor takes the caller's map
 * as is. The map crosses Android Parcels as a count followed by key and value pairs, each value
 * written and read by ChromeProtectionIconData's own parcelling.
 */
package com.telteno.ucf.contentblocking_api.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;
import app.ui.MapUtils;
import app.ui.ProtectionType;
import app.ui.ValuePair;

public final class ChromeProtectionIconState implements android.os.Parcelable {
    public static final Parcelable.Creator<ChromeProtectionIconState> CREATOR = (Parcelable.Creator) new ChromeProtectionIconStateCreator();
    @SerializedName(value = "protectionIconState")
    public final HashMap<String, ChromeProtectionIconData> protectionIconState;

    public ChromeProtectionIconState(byte b) {
        this(defaultMap());
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to it show
     * up in this object.
     */
    public ChromeProtectionIconState(HashMap<String, ChromeProtectionIconData> hashMap) {
        Checks.checkNotNull(hashMap, "");
        this.protectionIconState = hashMap;
    }

    public ChromeProtectionIconState() {
        this((byte) 0);
    }

    // Browsing, banking and shopping protection each start with the default icon data.
    private static HashMap<String, ChromeProtectionIconData> defaultMap() {
        // Each key gets its own ChromeProtectionIconData instance, all with showIcon true and
        // temporarilyHidden false.
        ValuePair[] pairs = {new ValuePair(ProtectionType.BROWSING_PROTECTION.key, new ChromeProtectionIconData((byte) 0)), new ValuePair(ProtectionType.BANKING_PROTECTION.key, new ChromeProtectionIconData((byte) 0)), new ValuePair(ProtectionType.SHOPPING_PROTECTION.key, new ChromeProtectionIconData((byte) 0))};
        Checks.checkNotNull(pairs, "");
        HashMap<String, ChromeProtectionIconData> hashMap = new HashMap<>(MapUtils.mapCapacity(3));
        MapUtils.putAll(hashMap, pairs);
        return hashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeProtectionIconState)) {
            return false;
        }
        return Checks.areEqual(this.protectionIconState, ((ChromeProtectionIconState) obj).protectionIconState);
    }

    public final int hashCode() {
        return this.protectionIconState.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChromeProtectionIconState(protectionIconState=");
        sb.append(this.protectionIconState);
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        HashMap<String, ChromeProtectionIconData> hashMap = this.protectionIconState;
        // The size goes first so the creator knows how many pairs to read; entry order follows the
        // HashMap's iteration and does not matter on reading.
        parcel.writeInt(hashMap.size());
        for (Map.Entry next : hashMap.entrySet()) {
            parcel.writeString((String) next.getKey());
            ((ChromeProtectionIconData) next.getValue()).writeToParcel(parcel, i);
        }
    }

    public final int describeContents() {
        return 0;
    }

    public static final class ChromeProtectionIconStateCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            HashMap hashMap = new HashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each value consumes exactly the two ints ChromeProtectionIconData wrote, so the
                // next readString lands on the next key; a repeated key would replace the earlier
                // value.
                hashMap.put(parcel.readString(), ChromeProtectionIconData.CREATOR.createFromParcel(parcel));
            }
            return new ChromeProtectionIconState((HashMap<String, ChromeProtectionIconData>) hashMap);
        }

        public final Object[] newArray(int i) {
            return new ChromeProtectionIconState[i];
        }
    }
}
