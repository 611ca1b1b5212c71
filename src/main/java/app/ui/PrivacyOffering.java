/*
 * Holds four immutable boolean flags, three public and vpn2 private, with value equality, hashing
 * and a readable string form. The byte and no-argument constructors both produce all four flags as
 * false. vpn2 is read in this class only by equals, hashCode and toString.
 */
package app.ui;

public final class PrivacyOffering {
    public final boolean offeredAll;
    public final boolean offeredChild;
    public final boolean locationSelect;
    private final boolean vpn2;

    public PrivacyOffering() {
        this((byte) 0);
    }

    /**
     * Arguments are positional booleans, so their order must follow the field order exactly.
     */
    public PrivacyOffering(boolean offeredAll, boolean offeredChild, boolean locationSelect, boolean vpn2) {
        this.offeredAll = offeredAll;
        this.offeredChild = offeredChild;
        this.locationSelect = locationSelect;
        this.vpn2 = vpn2;
    }

    // Builds an instance with nothing offered.
    public PrivacyOffering(byte b) {
        this(false, false, false, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyOffering)) {
            return false;
        }
        PrivacyOffering privacyOffering = (PrivacyOffering) obj;
        // Flags are compared in declaration order, and the first differing flag returns false.
        if (this.offeredAll != privacyOffering.offeredAll) {
            return false;
        }
        if (this.offeredChild != privacyOffering.offeredChild) {
            return false;
        }
        if (this.locationSelect != privacyOffering.locationSelect) {
            return false;
        }
        return this.vpn2 == privacyOffering.vpn2;
    }

    public final int hashCode() {
        // Folds the four flags as result * 31 + next, where Boolean.hashCode gives 1231 for true
        // and 1237 for false. With all flags false, the steps are 1237, then 39584, then 1228341,
        // and finally 38079808.
        return (((((Boolean.hashCode(this.offeredAll) * 31) + Boolean.hashCode(this.offeredChild)) * 31) + Boolean.hashCode(this.locationSelect)) * 31) + Boolean.hashCode(this.vpn2);
    }

    public final String toString() {
        boolean z = this.offeredAll;
        boolean z2 = this.offeredChild;
        boolean z3 = this.locationSelect;
        boolean z4 = this.vpn2;
        // Produces, for example, "PrivacyOffering(offeredAll=false, offeredChild=false,
        // locationSelect=false, vpn2=false)" for the default instance.
        StringBuilder sb = new StringBuilder("PrivacyOffering(offeredAll=");
        sb.append(z);
        sb.append(", offeredChild=");
        sb.append(z2);
        sb.append(", locationSelect=");
        sb.append(z3);
        sb.append(", vpn2=");
        sb.append(z4);
        sb.append(')');
        return sb.toString();
    }
}
