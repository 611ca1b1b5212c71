/*
 * Immutable pair of flags, showIcon and temporarilyHidden, that can be written to and rebuilt from
 * an Android Parcel. The no-argument and byte constructors both end at the two-flag constructor
 * with showIcon true and temporarilyHidden false. copy builds a new instance that mixes old and
 * new flag values, and the nested creator reads back the two ints that writeToParcel writes.
 */
package com.telteno.ucf.interfaces.chromeprotection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ndk;
import o.oby;

public final class ChromeProtectionIconData implements Parcelable {
    public static final Parcelable.Creator<ChromeProtectionIconData> CREATOR = (Parcelable.Creator) new ChromeProtectionIconDataCreator();
    @ndk(cancel = "showIcon")
    public final boolean showIcon;
    @ndk(cancel = "temporarilyHidden")
    public final boolean temporarilyHidden;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ChromeProtectionIconData() {
        this((byte) 0);
    }

    /**
     * The byte value is ignored; this signature exists only to reach the default (true, false).
     */
    public ChromeProtectionIconData(byte b) {
        this(true, false);
    }

    public ChromeProtectionIconData(boolean z, boolean z2) {
        this.showIcon = z;
        this.temporarilyHidden = z2;
    }

    // Bit 1 of mask keeps the current showIcon, bit 2 keeps the current temporarilyHidden
    public static ChromeProtectionIconData copy(ChromeProtectionIconData data, boolean showIcon,
            boolean temporarilyHidden, int mask) {
        // Example: mask 1 gives (data.showIcon, the temporarilyHidden argument), mask 3 reproduces
        // data, and mask 0 uses both arguments; bits above the second have no effect.
        boolean newShowIcon = (mask & 1) != 0 ? data.showIcon : showIcon;
        boolean newTemporarilyHidden = (mask & 2) != 0 ? data.temporarilyHidden : temporarilyHidden;
        return new ChromeProtectionIconData(newShowIcon, newTemporarilyHidden);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        oby.setBoundsViewOutlineProvider(parcel, "");
        // Flags go out as 1 or 0 in showIcon, temporarilyHidden order, the same order
        // createFromParcel reads them.
        parcel.writeInt(this.showIcon ? 1 : 0);
        parcel.writeInt(this.temporarilyHidden ? 1 : 0);
    }

    public static final class ChromeProtectionIconDataCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new ChromeProtectionIconData[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            oby.setBoundsViewOutlineProvider(parcel, "");
            // Any nonzero int reads back as true, not only 1.
            boolean showIcon = parcel.readInt() != 0;
            boolean temporarilyHidden = parcel.readInt() != 0;
            return new ChromeProtectionIconData(showIcon, temporarilyHidden);
        }
    }

    @Override
    public final String toString() {
        return "ChromeProtectionIconData(showIcon=" + this.showIcon + ", temporarilyHidden=" + this.temporarilyHidden + ')';
    }

    @Override
    public final int hashCode() {
        // The four flag combinations hash to 0, 1, 31 and 32; for example, (true, true) gives
        // 1*31+1 = 32.
        return (this.showIcon ? 1 : 0) * 31 + (this.temporarilyHidden ? 1 : 0);
    }

    @Override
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
        if (this.temporarilyHidden != chromeProtectionIconData.temporarilyHidden) {
            return false;
        }
        return true;
    }
}
