/*
 * Immutable Gson-mapped bundle record with the same four JSON keys as BundleEntity. Its fields are
 * boxed, so any of them can be absent and stay null. Values are set only through the constructor.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BundleRecord {
    @SerializedName("id")
    private final Long id;
    @SerializedName("name")
    private final String name;
    @SerializedName("devices_limit")
    private final Long devicesLimit;
    @SerializedName("sessions_limit")
    private final Long sessionsLimit;

    public BundleRecord(Long l, String str, Long l2, Long l3) {
        this.id = l;
        this.name = str;
        this.devicesLimit = l2;
        this.sessionsLimit = l3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleRecord)) {
            return false;
        }
        BundleRecord bundleRecord = (BundleRecord) obj;
        // Each field is compared with Intrinsics.areEqual. Two nulls match, null against a value
        // does not, and two values compare by Long or String equality.
        return Intrinsics.areEqual(this.id, bundleRecord.id) && Intrinsics.areEqual((Object) this.name, (Object) bundleRecord.name) && Intrinsics.areEqual(this.devicesLimit, bundleRecord.devicesLimit) && Intrinsics.areEqual(this.sessionsLimit, bundleRecord.sessionsLimit);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Long l = this.id;
        // The hash still folds id, name, devicesLimit and sessionsLimit in that order with
        // multiplier 31, with each null counting as 0. sessionsLimit's hash is computed early but
        // added last. For example, a record with all fields null hashes to 0.
        int hashCode2 = ((l == null ? 0 : l.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode());
        Long l2 = this.devicesLimit;
        int hashCode3 = hashCode2 * 31;
        Long l3 = this.sessionsLimit;
        if (l3 != null) {
            hashCode = l3.hashCode();
        } else {
            hashCode = 0;
        }
        return ((hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31) + hashCode;
    }

    @Override
    public final String toString() {
        Long l = this.id;
        String str = this.name;
        Long l2 = this.devicesLimit;
        Long l3 = this.sessionsLimit;
        StringBuilder sb = new StringBuilder();
        // The text starts with "Bundle(" rather than the class name, and null fields print as
        // "null".
        sb.append("Bundle(id=").append(l).append(", name=").append(str).append(", devicesLimit=").append(l2).append(", sessionsLimit=");
        sb.append(l3).append(")");
        return sb.toString();
    }
}
