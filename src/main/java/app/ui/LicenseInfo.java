/*
 * Immutable seat counts for a license, compared and hashed on all three values. usedSeats is
 * private, so outside code reads only totalSeats and remainingSeats, and nothing checks that
 * remaining equals total minus used.
 */
package app.ui;

public final class LicenseInfo {
    public final int remainingSeats;
    public final int totalSeats;
    private final int usedSeats;

    /**
     * Arguments come in the order total, used, remaining, not the field declaration order;
     * swapping the last two compiles but stores the counts in the wrong fields.
     */
    public LicenseInfo(int totalSeats, int usedSeats, int remainingSeats) {
        this.totalSeats = totalSeats;
        this.usedSeats = usedSeats;
        this.remainingSeats = remainingSeats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenseInfo)) return false;
        LicenseInfo that = (LicenseInfo)other;
        if (totalSeats != that.totalSeats) return false;
        if (usedSeats != that.usedSeats) return false;
        if (remainingSeats != that.remainingSeats) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For LicenseInfo(10, 3, 7) this is (10 * 31 + 3) * 31 + 7 = 9710.
        return (Integer.hashCode(totalSeats) * 31 + Integer.hashCode(usedSeats)) * 31 + Integer.hashCode(remainingSeats);
    }

    @Override
    public final String toString() {
        return "LicenseInfo(totalSeats=" + totalSeats + ", usedSeats=" + usedSeats + ", remainingSeats=" + remainingSeats + ')';
    }
}
