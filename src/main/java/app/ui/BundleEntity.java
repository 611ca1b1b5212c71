/*
 * Gson-mapped holder for a bundle's id, name, device limit and session limit, bound to the JSON
 * keys in the annotations. Equality, hash and text form all cover the same four fields. The fields
 * are plain package-visible longs and a String.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BundleEntity {
    @SerializedName("id")
    long id;
    @SerializedName("name")
    String name;
    @SerializedName("devices_limit")
    long devicesLimit;
    @SerializedName("sessions_limit")
    long sessionsLimit;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleEntity)) {
            return false;
        }
        BundleEntity bundleEntity = (BundleEntity) obj;
        // Intrinsics.areEqual makes two null names count as equal, while a null name and a set
        // name differ.
        return this.id == bundleEntity.id && Intrinsics.areEqual((Object) this.name, (Object) bundleEntity.name) && this.devicesLimit == bundleEntity.devicesLimit && this.sessionsLimit == bundleEntity.sessionsLimit;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        // Folds id, name, devicesLimit and sessionsLimit in that order with multiplier 31, and a
        // null name adds 0. Objects that are equal by equals therefore hash alike.
        return ((hashCode * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + Long.hashCode(this.devicesLimit)) * 31 + Long.hashCode(this.sessionsLimit);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        long j2 = this.devicesLimit;
        long j3 = this.sessionsLimit;
        StringBuilder sb = new StringBuilder();
        sb.append("BundleEntity(id=").append(j).append(", name=").append(str).append(", devicesLimit=").append(j2);
        sb.append(", sessionsLimit=").append(j3).append(")");
        return sb.toString();
    }
}
