/*
 * Maps a scan verdict to a duration in milliseconds: 60 days for CLEAN_SYSTEM, 5 minutes for
 * either infected verdict and 1 day otherwise.
 */
package app.ui;

public final class ScanRetention {
    public static long retentionMillis(AppScanner.ScanVerdict scanVerdict) {
        switch (scanVerdict) {
            case CLEAN_SYSTEM:
                return 5_184_000_000L;
            case INFECTED:
            case INFECTED_PUA:
                return 300_000L;
            default:
                return 86_400_000L;
        }
    }
}
