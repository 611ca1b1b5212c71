/*
 * Mutable Gson-mapped purchase record. Unlike Purchase, id and checkTime are primitives, so they
 * default to 0 instead of null and only type can be null.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class PurchaseEntity {
    @SerializedName(value = "checkTime")
    long checkTime;
    @SerializedName(value = "type")
    String type;
    @SerializedName(value = "id")
    long id;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEntity)) {
            return false;
        }
        PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
        if (this.id != purchaseEntity.id || !Checks.areEqual((Object) this.type, (Object) purchaseEntity.type) || this.checkTime != purchaseEntity.checkTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based scheme as Purchase. Long.hashCode folds the upper and lower 32
        // bits together, so id 0 and type null give 0 before checkTime's hash is added.
        return (((Long.hashCode(this.id) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + Long.hashCode(this.checkTime);
    }

    public final String toString() {
        long j = this.id;
        String str = this.type;
        long j2 = this.checkTime;
        return "PurchaseEntity(id=" + j + ", type=" + str + ", checkTime=" + j2 + ")";
    }
}
