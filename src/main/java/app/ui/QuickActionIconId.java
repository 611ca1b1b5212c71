/*
 * Pair of optional dark and light logo ids, either of which may be null. The no-argument
 * constructor goes through the private byte constructor to leave both null. Equality compares both
 * ids, and hashing counts a null id as 0.
 */
package app.ui;

public final class QuickActionIconId {

    public final Integer darkLogoId;

    public final Integer lightLogoId;

    /**
     * The byte parameter only selects this overload; its value is ignored and both ids become
     * null.
     */
    private QuickActionIconId(byte b) {
        this(null, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionIconId)) {
            return false;
        }
        QuickActionIconId quickActionIconId = (QuickActionIconId) other;
        if (!Guards.same((Object) this.darkLogoId, (Object) quickActionIconId.darkLogoId)) {
            return false;
        }
        if (!Guards.same((Object) this.lightLogoId, (Object) quickActionIconId.lightLogoId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // With both ids null, as from the no-argument constructor, the hash is 0*31+0 = 0.
        int intValue = (this.darkLogoId == null ? 0 : this.darkLogoId.hashCode()) * 31;
        if (this.lightLogoId != null) {
            i = this.lightLogoId.hashCode();
        }
        return intValue + i;
    }

    public final String toString() {
        return "QuickActionIconId(darkLogoId=" + this.darkLogoId + ", lightLogoId=" + this.lightLogoId + ')';
    }

    public QuickActionIconId(Integer darkLogoId2, Integer lightLogoId2) {
        this.darkLogoId = darkLogoId2;
        this.lightLogoId = lightLogoId2;
    }

    public QuickActionIconId() {
        this((byte) 0);
    }
}
