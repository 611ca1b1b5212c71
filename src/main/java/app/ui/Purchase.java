/*
 * Immutable value of a purchase's id, type and check time, mapped by Gson under the same names;
 * any of the three fields may be null.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class Purchase {
    @SerializedName(value = "checkTime")
    private final Long checkTime;
    @SerializedName(value = "id")
    private final Long id;
    @SerializedName(value = "type")
    private final String type;

    public final String toString() {
        Long l = this.id;
        String str = this.type;
        Long l2 = this.checkTime;
        return "Purchase(id=" + l + ", type=" + str + ", checkTime=" + l2 + ")";
    }

    public Purchase(Long l, String str, Long l2) {
        this.id = l;
        this.type = str;
        this.checkTime = l2;
    }

    /**
     * Two purchases are equal when all three fields match, with null equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) obj;
        if (!Checks.areEqual(this.id, purchase.id) || !Checks.areEqual((Object) this.type, (Object) purchase.type) || !Checks.areEqual(this.checkTime, purchase.checkTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.id;
        int i = 0;
        // Combines the field hashes with multiplier 31, with null counting as 0. For id 1, type
        // null and checkTime null, the result is (1*31 + 0)*31 + 0 = 961.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l2 = this.checkTime;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode2 + i;
    }
}
