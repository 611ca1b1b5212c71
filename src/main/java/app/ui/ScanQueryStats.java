/*
 * Counts queries, received bytes, successful round-trip times and failure codes for one scan,
 * starting from the first query passed to the constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ScanQueryStats {
    long initErrors;
    long rxBytes;
    public ScanType type;
    long errors;
    public Rules.RuleSet rules = new Rules.RuleSet();
    long queries;
    final List<Integer> errorCodes = new ArrayList<>();
    final List<Long> rtts = new ArrayList<>();

    public ScanQueryStats(int errorCode, long rtt, long rxBytes) {
        this.record(errorCode, rtt, rxBytes);
    }

    /**
     * Code 0 keeps the rtt; -1 counts as an initialization error and stays out of errorCodes; any
     * other code is kept. Example: record(-1, 50, 10) adds one query, 10 bytes and one error, and
     * drops the 50.
     */
    public final void record(int errorCode, long rtt, long rxBytes) {
        this.queries++;
        this.rxBytes += rxBytes;
        if (errorCode == 0) {
            this.rtts.add(rtt);
        } else {
            this.errors += 1;
            if (errorCode == -1) this.initErrors += 1;
            else this.errorCodes.add(errorCode);
        }
    }

    public enum ScanType {
        FILESCAN,
        URLSCAN

    }
}
