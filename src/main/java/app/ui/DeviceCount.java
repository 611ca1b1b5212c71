/*
 * Immutable value holder for three device tallies, with field-by-field equality, a matching hash
 * and a readable toString.
 */
package app.ui;

public final class DeviceCount {
    final int okCount;
    final int errorCount;
    final int unknownCount;

    /**
     * Parameters map by position whatever their names: the first becomes okCount, the second
     * errorCount, the third unknownCount.
     */
    public DeviceCount(int cookieA, int encryptedData, int keyId) {
        this.okCount = cookieA;
        this.errorCount = encryptedData;
        this.unknownCount = keyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCount)) {
            return false;
        }
        DeviceCount connection = (DeviceCount) other;
        // Equal only when all three counts match; the first differing field returns false at once.
        if (this.okCount != connection.okCount) {
            return false;
        }
        if (this.errorCount != connection.errorCount) {
            return false;
        }
        var out = this.unknownCount == connection.unknownCount;
        return out;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (ok * 31 + error) * 31 + unknown, so equal objects hash equally;
        // counts 1, 2, 3 give (31 + 2) * 31 + 3 = 1026.
        return ((Integer.hashCode(this.okCount) * 31) + Integer.hashCode(this.errorCount)) * 31 + Integer.hashCode(this.unknownCount);
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.append("DeviceCount(okCount=").append(this.okCount).append(", errorCount=").append(this.errorCount).append(", unknownCount=").append(this.unknownCount).append(')').toString();
    }
}
