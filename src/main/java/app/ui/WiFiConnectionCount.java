/*
 * Immutable value pair of safe and unsafe Wi-Fi connection counts, equal only when both counts
 * match.
 */
package app.ui;

public final class WiFiConnectionCount {
    public final int safeWiFiCount;
    public final int unSafeWiFiCount;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiFiConnectionCount)) {
            return false;
        }
        WiFiConnectionCount wiFiConnectionCount = (WiFiConnectionCount) obj;
        return this.safeWiFiCount == wiFiConnectionCount.safeWiFiCount && this.unSafeWiFiCount == wiFiConnectionCount.unSafeWiFiCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts (3, 1) hash to 3 * 31 + 1 = 94; very
        // large counts wrap on overflow without error.
        return Integer.hashCode(this.safeWiFiCount) * 31 + Integer.hashCode(this.unSafeWiFiCount);
    }

    public final String toString() {
        int i = this.safeWiFiCount;
        int i2 = this.unSafeWiFiCount;
        StringBuilder sb = new StringBuilder("WiFiConnectionCount(safeWiFiCount=");
        sb.append(i);
        sb.append(", unSafeWiFiCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    public WiFiConnectionCount(int i, int i2) {
        this.safeWiFiCount = i;
        this.unSafeWiFiCount = i2;
    }
}
