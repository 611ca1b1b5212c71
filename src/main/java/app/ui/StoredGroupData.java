/*
 * Gson-mapped snapshot of a group, with each field tied to a JSON key by @SerializedName. It holds
 * the caller's own user record, the member and device lists, an optional seat count, fetch
 * metadata and activation codes. The object cannot change once built, and equals, hashCode and
 * toString all visit the six fields in declaration order. totalSeats is the only field the
 * constructor does not pass through adst.MediaBrowserCompatCustomActionResultReceiver and the only
 * one hashCode guards against null.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class StoredGroupData {
    @SerializedName(value = "me")
    final StoredUser me;

    @SerializedName(value = "members")
    final List<StoredUser> members;

    @SerializedName(value = "devices")
    final List<StoredDevice> devices;

    /**
     * Declared as Integer rather than int, so a missing seat count can be held as null.
     */
    @SerializedName(value = "totalSeats")
    final Integer totalSeats;

    @SerializedName(value = "metadata")
    final StoredGroupDataMetadata metadata;

    @SerializedName(value = "activationCodes")
    final List<StoredActivationCode> activationCodes;

    /**
     * Parameter order matches field order: me, members, devices, totalSeats, metadata,
     * activationCodes.
     */
    public StoredGroupData(StoredUser storedUser, List<StoredUser> list, List<StoredDevice> list2, Integer num, StoredGroupDataMetadata storedGroupDataMetadata, List<StoredActivationCode> list3) {
        adst.MediaBrowserCompatCustomActionResultReceiver(storedUser, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(storedGroupDataMetadata, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list3, "");
        this.me = storedUser;
        this.members = list;
        this.devices = list2;
        this.totalSeats = num;
        this.metadata = storedGroupDataMetadata;
        this.activationCodes = list3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredGroupData)) {
            return false;
        }
        StoredGroupData storedgroupdata = (StoredGroupData) other;
        // Comparison stops at the first field that differs; each list is handed to
        // adst.IconCompatParcelizer as a whole object.
        if (!adst.IconCompatParcelizer(me, storedgroupdata.me)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(members, storedgroupdata.members)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(devices, storedgroupdata.devices)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(totalSeats, storedgroupdata.totalSeats)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(metadata, storedgroupdata.metadata)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(activationCodes, storedgroupdata.activationCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int j = me.hashCode();
        int k = members.hashCode();
        int l = devices.hashCode();
        // totalSeats contributes 0 when null, but the other five fields are dereferenced directly,
        // so a null in any of them throws NullPointerException here.
        Integer integer = totalSeats;
        if (integer == null) {
            i = 0;
        } else {
            i = integer.hashCode();
        }
        // If every field hash were 1 and totalSeats were null, the fold steps through 32, 993,
        // 30783 and 954274 to reach 29582495. Larger values wrap around int silently.
        return ((((((j * 31 + k) * 31 + l) * 31 + i) * 31) + metadata.hashCode()) * 31) + activationCodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("StoredGroupData(me=");
        stringbuilder.append(me);
        stringbuilder.append(", members=");
        stringbuilder.append(members);
        stringbuilder.append(", devices=");
        stringbuilder.append(devices);
        stringbuilder.append(", totalSeats=");
        stringbuilder.append(totalSeats);
        stringbuilder.append(", metadata=");
        stringbuilder.append(metadata);
        stringbuilder.append(", activationCodes=");
        stringbuilder.append(activationCodes);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
