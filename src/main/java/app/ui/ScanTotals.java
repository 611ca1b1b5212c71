/*
 * Immutable pair of scanned file and app counts, with value equality, a matching 31-based hash and
 * a TotalScannedData string.
 */
package app.ui;

public final class ScanTotals {
    public final int totalScannedApps;
    public final int totalScannedFiles;

    /**
     * Files come first in the constructor even though the fields list apps first: new
     * ScanTotals(120, 4) means 120 files and 4 apps.
     */
    public ScanTotals(int totalScannedFiles, int totalScannedApps) {
        this.totalScannedFiles = totalScannedFiles;
        this.totalScannedApps = totalScannedApps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanTotals)) {
            return false;
        }
        ScanTotals scanTotals = (ScanTotals) obj;
        if (this.totalScannedFiles != scanTotals.totalScannedFiles) {
            return false;
        }
        if (this.totalScannedApps != scanTotals.totalScannedApps) {
            return false;
        }
        return true;
    }

    /**
     * For 2 files and 3 apps the hash is 2 * 31 + 3 = 65.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.totalScannedFiles) * 31) + Integer.hashCode(this.totalScannedApps);
    }

    public final String toString() {
        int totalScannedFiles = this.totalScannedFiles;
        int totalScannedApps = this.totalScannedApps;
        return "TotalScannedData(totalScannedFiles=" + totalScannedFiles + ", totalScannedApps=" + totalScannedApps + ")";
    }
}
