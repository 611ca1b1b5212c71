/*
 * Immutable set of three flags telling which protection icons to show. equals, hashCode and
 * toString cover all three flags, so equal flag sets compare equal.
 */
package app.ui;

public final class ProtectionIconState {
    final boolean showBankingProtectionIcon;
    final boolean showBrowsingProtectionIcon;
    final boolean showShoppingProtectionIcon;

    /**
     * The byte argument is ignored; this constructor and the no-argument one both set all three
     * flags to false.
     */
    public ProtectionIconState(byte unused) {
        this(false, false, false);
    }

    /**
     * Arguments run browsing, banking, shopping, which differs from the field declaration order,
     * so callers must follow this parameter order.
     */
    public ProtectionIconState(boolean showBrowsingProtectionIcon, boolean showBankingProtectionIcon, boolean showShoppingProtectionIcon) {
        this.showBrowsingProtectionIcon = showBrowsingProtectionIcon;
        this.showBankingProtectionIcon = showBankingProtectionIcon;
        this.showShoppingProtectionIcon = showShoppingProtectionIcon;
    }

    public ProtectionIconState() {
        this((byte)0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtectionIconState)) {
            return false;
        }
        ProtectionIconState state = (ProtectionIconState) other;
        if (this.showBrowsingProtectionIcon != state.showBrowsingProtectionIcon) {
            return false;
        }
        if (this.showBankingProtectionIcon != state.showBankingProtectionIcon) {
            return false;
        }
        if (this.showShoppingProtectionIcon != state.showShoppingProtectionIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination in the same field order as equals. With all
        // flags false (Boolean.hashCode gives 1237), the result is (1237*31+1237)*31+1237 =
        // 1228341.
        return ((Boolean.hashCode(this.showBrowsingProtectionIcon) * 31) + Boolean.hashCode(this.showBankingProtectionIcon)) * 31 + Boolean.hashCode(this.showShoppingProtectionIcon);
    }

    @Override
    public final String toString() {
        return "ProtectionIconState(showBrowsingProtectionIcon=" + this.showBrowsingProtectionIcon + ", showBankingProtectionIcon=" + this.showBankingProtectionIcon + ", showShoppingProtectionIcon=" + this.showShoppingProtectionIcon + ')';
    }
}
