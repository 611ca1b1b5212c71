/*
 * Maps protection-type keys to per-type icon flags and carries that map through an Android Parcel.
 * The default constructors fill the map with three entries keyed by strings from the gpx browsing,
 * banking and shopping constants. Each entry starts as the default ChromeProtectionIconData, with
 * showIcon true and temporarilyHidden false. writeToParcel writes the entry count followed by each
 * key and its flags, and the nested creator reads that back into a new HashMap.
 */
package com.telteno.ucf.interfaces.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import o.gpx;
import o.ndk;
import o.nvp;
import o.nxq;
import o.oby;

public final class ChromeProtectionIconState implements Parcelable {
    public static final Parcelable.Creator<ChromeProtectionIconState> CREATOR = (Parcelable.Creator) new ChromeProtectionIconStateCreator();
    @ndk(cancel = "protectionIconState")
    public final HashMap<String, ChromeProtectionIconData> protectionIconState;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ChromeProtectionIconState() {
        this((byte) 0);
    }

    public ChromeProtectionIconState(byte b) {
        this(defaultIconStates());
    }

    // Default icon data for browsing, banking and shopping protection
    private static HashMap<String, ChromeProtectionIconData> defaultIconStates() {
        // Each key gets its own ChromeProtectionIconData instance, although all three start with
        // the same flags.
        nvp[] nvpArr = new nvp[3];
        String str = gpx.BROWSING_PROTECTION.setBoundsViewOutlineProvider;
        nvpArr[0] = new nvp(str, new ChromeProtectionIconData((byte) 0));
        String str2 = gpx.BANKING_PROTECTION.setBoundsViewOutlineProvider;
        nvpArr[1] = new nvp(str2, new ChromeProtectionIconData((byte) 0));
        String str3 = gpx.SHOPPING_PROTECTION.setBoundsViewOutlineProvider;
        nvpArr[2] = new nvp(str3, new ChromeProtectionIconData((byte) 0));
        oby.setBoundsViewOutlineProvider(nvpArr, "");
        HashMap hashMap = new HashMap(nxq.getAbbrMonthDayFormat(3));
        nxq.cancel((Map) hashMap, nvpArr);
        return hashMap;
    }

    public ChromeProtectionIconState(HashMap<String, ChromeProtectionIconData> hashMap) {
        oby.setBoundsViewOutlineProvider(hashMap, "");
        // The given map is stored itself, not copied, so later changes the caller makes to it show
        // up in this state and in what gets parceled.
        this.protectionIconState = hashMap;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        oby.setBoundsViewOutlineProvider(parcel, "");
        HashMap<String, ChromeProtectionIconData> hashMap = this.protectionIconState;
        // HashMap iteration order is unspecified, but the reader puts entries back into a map, so
        // order does not matter. After the leading count, each entry adds one string and two ints.
        parcel.writeInt(hashMap.size());
        for (Map.Entry<String, ChromeProtectionIconData> entry : hashMap.entrySet()) {
            parcel.writeString((String) entry.getKey());
            ((ChromeProtectionIconData) entry.getValue()).writeToParcel(parcel, i);
        }
    }

    public static final class ChromeProtectionIconStateCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new ChromeProtectionIconState[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            oby.setBoundsViewOutlineProvider(parcel, "");
            // A negative count makes new HashMap throw IllegalArgumentException before the loop
            // runs. A count of zero yields an empty map, not the three defaults. If a key repeats,
            // the later put replaces the earlier entry.
            int readInt = parcel.readInt();
            HashMap hashMap = new HashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each key is read before its value, mirroring writeToParcel, and
                // ChromeProtectionIconData.CREATOR consumes that entry's two ints.
                hashMap.put(parcel.readString(), ChromeProtectionIconData.CREATOR.createFromParcel(parcel));
            }
            return new ChromeProtectionIconState(hashMap);
        }
    }

    @Override
    public final String toString() {
        return "ChromeProtectionIconState(protectionIconState=" + this.protectionIconState + ')';
    }

    @Override
    public final int hashCode() {
        // HashMap sums key hash XOR value hash over its entries, so this uses
        // ChromeProtectionIconData.hashCode and does not depend on entry order.
        return this.protectionIconState.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeProtectionIconState)) {
            return false;
        }
        if (!oby.setBoundsViewOutlineProvider(this.protectionIconState, ((ChromeProtectionIconState) obj).protectionIconState)) {
            return false;
        }
        return true;
    }
}
