/*
 * Two separate lookups: one turns a scan job's status and verdict into a small category code, the
 * other turns a result code into a display label.
 */
package app.ui;

public final class ScanStatus2 {
    /**
     * IN_PROGRESS gives 1; COMPLETED gives 2 with verdict 0, 4 with verdict 103 and 3 with any
     * other verdict; any other status gives 0.
     */
    public static int categoryOf(ScanJob scanJob) {
        if (scanJob.status == TaskState.IN_PROGRESS) {
            return 1;
        }
        if (scanJob.status == TaskState.COMPLETED && scanJob.verdict != 0) {
            return scanJob.verdict == 103 ? 4 : 3;
        } else if (scanJob.status == TaskState.COMPLETED) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Codes 0 and 6 both read Unknown, while codes outside 0 to 8 get the bracketed (unknown).
     */
    public static String describe(int result) {
        switch (result) {
            case 0:
            case 6:
                return "Unknown";
            case 1:
                return "Clean";
            case 2:
                return "Infected - Malware";
            case 3:
                return "Infected - PUA";
            case 4:
                return "Cancelled";
            case 5:
                return "Error";
            case 7:
                return "Whitelisted";
            case 8:
                return "Undetected";
            default:
                return "(unknown)";
        }
    }
}
