package app.ui;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * Represents various stats related to a scanner request
 */

public final class ScanEvent2
{

    private static int ratingSlot = 1;
    private static char[] charTable;
    private static long charTableKey;
    private static int callCount;
    private static int queueSlot = 1;
    private static int resultSlot;

    static {
        // This must run first in the static block so that charTable and charTableKey are set
        // before anything else in the class reads them.
        initCharTable();

        TextUtils.lastIndexOf("", '0', 0);

        TypedValue.complexToFloat(0);

        ExpandableListView.getPackedPositionForGroup(0);

        int slot = ratingSlot + 71;
        resultSlot = slot % 128;
        if (slot % 2 != 0) {
            int number = 86 / 0;
        }
    }


    /**
     * Identify how the scanner request was initiated
     */
    public enum ScanState {
        ON_INSTALL,
        IDLE,
        API_CALL,
        MEMCARD_INSERTED,
        BOOT_SCAN
    }

    /**
     * Fixed at construction. The other classification fields start as UNKNOWN or null and are set
     * later.
     */
    final ScanState trigger;

    /**
     * Identify the reason why the scanner request was made
     */
    public enum ScanReason {
        UNKNOWN,
        CACHE_CLEAN,
        CACHE_101,
        CACHE_NODETECTION,
        CACHE_DETECTION,
        KARMA_CLEAN,
        KARMA_101,
        KARMA_DETECTION,
        MIND_DETECTION,
        MIND_CLEAN,
        MIND_TOO_LARGE,
        MIND_IDLE_SIZE_EXCEEDED
    }
    /**
     * Starts as UNKNOWN. It is public and mutable, so callers assign it directly once the reason
     * is known.
     */
    public ScanReason reason;

    /**
     * Identify the type of threat found for the scanner request
     */
    public enum ThreatCategory {
        UNKNOWN,
        CLEAN,
        MALWARE,
        PUA
    }
    /**
     * Starts as UNKNOWN until the scan assigns a category.
     */
    public ThreatCategory category;

    /**
     * Verdict reason of the request, null until set
     */
    public app.ui.ScanVerdicts.ScanResult2.ScanReason verdictReason = null;

    /**
     * Scanning stats are recorded in the following objects,
     * created on first use
     */
    public ScanResult5 scanResult;
    public RequestCounters requestCounters;
    public ScanSessionStats session;

    /**
     * Initialize ScanEvent2 with the trigger type
     * @param scanState State in which the scan was initiated
     */
    public ScanEvent2(ScanState scanState) {
        // reason and category default to UNKNOWN rather than null, so readers need no null check.
        // verdictReason stays null until a verdict is known.
        this.trigger = scanState;
        this.reason = ScanReason.UNKNOWN;
        this.category = ThreatCategory.UNKNOWN;
        this.verdictReason = null;
    }

    /**
     * Pending value of the request
     */
    String pendingValue = null;
    /**
     * Stores the value. pendingValue stays null until this is first called.
     */
    public final void setPendingValue(String value)
    {
        int randomInt = 2 % 2;
        queueSlot = (callCount + 5) % 128;
        int codeView = queueSlot % 2;
        pendingValue = value;

        if (codeView == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }


    /**
     * Called from the static initializer, so the table and key are populated before any other
     * static use of the class.
     */
    static void initCharTable()
    {
        charTable = new char[] { 0x43ac, 0xcecb, 0x5916, 0xe457, 0x7699, 0x81e1, 0x0c3b, 0x9f7c, 0x29f8, 0xb407, 0xc74a, 0x519d, 0xdcf8, 0x6f36 };
        charTableKey = -8868243250472104286L;
    }

    /**
     * Record scan stats in the scan result, creating it on first use
     * @param scanResult Result returned by the scan
     * @param detectionCacheHits Detection cache hits
     * @param cleanCacheHits Clean cache hits
     */
    public final void recordScan(int scanResult, long detectionCacheHits,
                           long cleanCacheHits)
    {
        int lineNum = 2 % 2;
        queueSlot = (callCount + 67) % 128;
        if (queueSlot % 2 == 0) {
            ScanResult5 scanResult5 = this.scanResult;
            int _callCount = 17 / 0;
            // The first call creates the ScanResult5 from these values and returns. Later calls
            // fold the values into the existing one through accumulate.
            if (scanResult5 != null)
                this.scanResult.accumulate(scanResult, detectionCacheHits, cleanCacheHits);
            else {
                this.scanResult = new ScanResult5(scanResult, detectionCacheHits, cleanCacheHits);
                return;
            }
        } else {
            // Same create-or-accumulate rule as the other branch. The first call constructs the
            // result and returns immediately.
            if (this.scanResult != null)
                this.scanResult.accumulate(scanResult, detectionCacheHits, cleanCacheHits);
            else {
                this.scanResult = new ScanResult5(scanResult, detectionCacheHits, cleanCacheHits);
                return;
            }
        }

        int next = queueSlot + 69;
        callCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Record request counters, creating them on first use
     */
    public final void writeRequest(List<Integer> returnCodes, long tx, long rx, long queries, long errors,
                        long timeouts, long skeletonQueries, long notUploaded,
                        long uploaded, long previewOnly, long previewUploadFailures,
                        long urlQueries, long failedUrlQueries, long rtt,
                        long queryEvalMs, String stage, long stageMs, String queryID)
    {
        int lineNum = 2 % 2;
        queueSlot = (callCount + 47) % 128;
        int parity = queueSlot % 2;

        if (parity == 0) {
            RequestCounters requestCounters = this.requestCounters;
            int number = 31 / 0;
            // Existing counters absorb this request and the method returns. Only the first request
            // falls through to construct them.
            if (requestCounters != null) {
                this.requestCounters.update(returnCodes, tx, rx, queries, errors, timeouts,
                        skeletonQueries, notUploaded, uploaded, previewOnly,
                        previewUploadFailures, urlQueries, failedUrlQueries, rtt,
                        queryEvalMs, stage, stageMs, queryID);
                return;
            }

        } else {
            RequestCounters requestCounters = this.requestCounters;
            if (requestCounters != null) {
                this.requestCounters.update(returnCodes, tx, rx, queries, errors, timeouts,
                        skeletonQueries, notUploaded, uploaded, previewOnly,
                        previewUploadFailures, urlQueries, failedUrlQueries, rtt,
                        queryEvalMs, stage, stageMs, queryID);
                return;
            }
        }

        // First request for this event, so the counters are created directly from these arguments.
        this.requestCounters = new RequestCounters(returnCodes, tx, rx, queries, errors,
                timeouts, skeletonQueries, notUploaded, uploaded, previewOnly,
                previewUploadFailures, urlQueries, failedUrlQueries, rtt,
                queryEvalMs, stage, stageMs, queryID);

        int next = queueSlot + 107;
        callCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Register stats in the session, creating it on first use
     * @param outcome outcome of the request
     * @param query query made to the server
     * @param target target of the query
     */
    public final void recordSession(RequestStats.Outcome outcome, ScanQuery query, ScanTarget3 target)
    {
        int lineNum = 2 % 2;
        queueSlot = (callCount + 61) % 128;
        int parity = queueSlot % 2;

        if (parity == 0) {
            throw null;
        }

        // The first call seeds the session from this outcome, query and target. Later calls pass
        // them to update instead.
        if (this.session == null) {
            this.session = new ScanSessionStats(outcome, query, target);
            int next = queueSlot + 107;
            callCount = next % 128;
            if (next % 2 != 0) {
                int number = 99 / 0;
            }
            return;
        }
        this.session.update(outcome, query, target);
    }
}
