/*
 * Immutable pair of icon flags, showIcon and temporarilyHidden, that Gson maps by its serialised
 * names and that crosses Android Parcels as two ints. The no-argument and byte constructors both
 * end in the default state, and copy builds a changed instance by taking each flag either from the
 * caller's argument or from an existing instance.
 */
package com.telteno.ucf.contentblocking_api.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Checks;
import com.google.gson.annotations.SerializedName;
public final class ChromeProtectionIconData implements Parcelable {
    public static final Parcelable.Creator<ChromeProtectionIconData> CREATOR = (Parcelable.Creator) new ChromeProtectionIconDataCreator();
    @SerializedName(value = "showIcon")
    public final boolean showIcon;
    @SerializedName(value = "temporarilyHidden")
    public final boolean temporarilyHidden;

    // Default state: icon shown and not hidden.
    public ChromeProtectionIconData(byte b) {
        this(true, false);
    }

    public ChromeProtectionIconData(boolean showIcon, boolean temporarilyHidden) {
        this.showIcon = showIcon;
        this.temporarilyHidden = temporarilyHidden;
    }

    // Bit 1 of the mask keeps the current showIcon, bit 2 the current temporarilyHidden.
    public static ChromeProtectionIconData copy(ChromeProtectionIconData chromeProtectionIconData, boolean showIcon, boolean temporarilyHidden, int mask) {
        // Example: copy(d, false, true, 1) keeps d's showIcon and takes temporarilyHidden as true;
        // a mask of 0 uses both arguments, and a mask of 3 reproduces d.
        if ((mask & 1) != 0) {
            showIcon = chromeProtectionIconData.showIcon;
        }
        if ((mask & 2) != 0) {
            temporarilyHidden = chromeProtectionIconData.temporarilyHidden;
        }
        return new ChromeProtectionIconData(showIcon, temporarilyHidden);
    }

    public ChromeProtectionIconData() {
        this((byte) 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChromeProtectionIconData)) {
            return false;
        }
        ChromeProtectionIconData chromeProtectionIconData = (ChromeProtectionIconData) obj;
        if (this.showIcon != chromeProtectionIconData.showIcon) {
            return false;
        }
        return this.temporarilyHidden == chromeProtectionIconData.temporarilyHidden;
    }

    public final int hashCode() {
        // Hashes the two flags in the same order equals compares them, with factor 31, so equal
        // instances hash alike.
        return Boolean.hashCode(this.showIcon) * 31 + Boolean.hashCode(this.temporarilyHidden);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChromeProtectionIconData(showIcon=");
        sb.append(this.showIcon);
        sb.append(", temporarilyHidden=");
        sb.append(this.temporarilyHidden);
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // Booleans become 1 or 0, showIcon first; the creator reads them back in this order.
        parcel.writeInt(this.showIcon ? 1 : 0);
        parcel.writeInt(this.temporarilyHidden ? 1 : 0);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class ChromeProtectionIconDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            boolean hidden = false;
            boolean shown = false;
            // Any non-zero int reads as true, so the 1 written for true round-trips; the first int
            // is showIcon and the second temporarilyHidden.
            if (parcel.readInt() != 0) {
                shown = true;
            }
            if (parcel.readInt() != 0) {
                hidden = true;
            }
            return new ChromeProtectionIconData(shown, hidden);
        }

        public final Object[] newArray(int i) {
            return new ChromeProtectionIconData[i];
        }
    }
}
