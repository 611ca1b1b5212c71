/*
 * Holds a set of app identifiers that Gson fills from the JSON key appIds and that Android can
 * carry through a Parcel. Equality, hash code and toString all derive only from that set. The
 * nested creator rebuilds an instance by reading a count and then that many strings, the same
 * layout writeToParcel writes, so the two methods must change together.
 */
package com.telteno.ucf.privacy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.annotations.SerializedName;
import app.NullChecks;

public final class BypassApps implements Parcelable {

    /**
     * The set is stored as the constructor receives it, with no copy, so later changes the caller
     * makes to that set show through this object and its hash code.
     */
    @SerializedName(value = "appIds")
    public final Set<String> appIds;
    public static final Creator<BypassApps> CREATOR = new BypassAppsCreator();

    public BypassApps(Set<String> set) {
        NullChecks.checkParameter(set, "");
        this.appIds = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BypassApps) {
            return NullChecks.areEqual(this.appIds, ((BypassApps) obj).appIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.appIds.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BypassApps(appIds=").append(this.appIds).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        Set<String> set = this.appIds;
        // The layout is a size prefix followed by each string in iteration order; for example
        // {"a","b"} becomes 2, "a", "b".
        parcel.writeInt(set.size());
        for (String appId : set) {
            parcel.writeString(appId);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class BypassAppsCreator implements Creator<BypassApps> {
        @Override
        public final BypassApps createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            int readInt = parcel.readInt();
            // A LinkedHashSet keeps the order in which the strings were written. Sizing it to the
            // count avoids rehashing. A negative count makes this constructor throw
            // IllegalArgumentException.
            AbstractCollection<String> linkedHashSet = new LinkedHashSet<>(readInt);
            int i = 0;
            // The loop runs exactly readInt times, so a count of 0 yields an empty set. The writer
            // iterated a set, so its strings are distinct and none are lost as duplicates.
            while (i != readInt) {
                linkedHashSet.add(parcel.readString());
                i++;
            }
            return new BypassApps((Set<String>) linkedHashSet);
        }

        @Override
        public final BypassApps[] newArray(int size) {
            return new BypassApps[size];
        }
    }
}
