/*
 * Wraps an ordered list of site identifiers as a Parcelable value so it can pass between Android
 * components. Equality, hash code and toString all come from the list. The nested creator restores
 * an instance from the string list that writeToParcel puts in the parcel.
 */
package com.telteno.ucf.privacy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.NullChecks;

public final class SitesHistoryData implements Parcelable {

    /**
     * The list is stored by reference with no copy. Unlike the set in BypassApps, its order and
     * duplicates are kept and take part in equals.
     */
    public final List<String> siteIds;
    public static final Creator<SitesHistoryData> CREATOR = new SitesHistoryDataCreator();

    public SitesHistoryData(List<String> list) {
        NullChecks.checkParameter(list, "");
        this.siteIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SitesHistoryData) {
            return NullChecks.areEqual(this.siteIds, ((SitesHistoryData) obj).siteIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.siteIds.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SitesHistoryData(siteIds=").append(this.siteIds).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        // writeStringList records the size and then each element. On the read side,
        // createStringArrayList returns an ArrayList with the same entries in the same order, and
        // a null element comes back as null.
        parcel.writeStringList(this.siteIds);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class SitesHistoryDataCreator implements Creator<SitesHistoryData> {
        @Override
        public final SitesHistoryData createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            // The creator always gets a fresh ArrayList, so the rebuilt instance never shares its
            // list with the sender.
            return new SitesHistoryData(parcel.createStringArrayList());
        }

        @Override
        public final SitesHistoryData[] newArray(int size) {
            return new SitesHistoryData[size];
        }
    }
}
