/*
 * Merges per-scan ScanQueryStats into report-wide totals and serializes them, nesting the
 * round-trip histogram and the error code data as JSON sub-objects.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

final class ScanReport {
    long initErrors;
    long rxBytes;
    long urlsScanned;
    long errors;
    long filesScanned;
    long queries;
    RttHistogram rttHistogram = new RttHistogram();
    ErrorCodes errorCodes = new ErrorCodes();

    /**
     * Each call counts one scan: URLSCAN counts as a URL, and any other type, including null, as a
     * file. Counters, rtts and codes are added to what is there, never replaced.
     */
    final void record(ScanQueryStats queryStats) {
        if (queryStats.type == ScanQueryStats.ScanType.URLSCAN) {
            this.urlsScanned++;
        } else {
            this.filesScanned++;
        }
        this.rxBytes += queryStats.rxBytes;
        this.queries += queryStats.queries;
        this.errors += queryStats.errors;
        this.initErrors += queryStats.initErrors;
        this.rttHistogram.record(queryStats.rtts);
        this.errorCodes.record(queryStats.errorCodes);
    }

    /**
     * The histogram's toJson can throw JSONException, which propagates to the caller.
     */
    final JSONObject toJson() throws JSONException {
        var object = new JSONObject();
        object.put("files_scanned", this.filesScanned);
        object.put("urls_scanned", this.urlsScanned);
        object.put("queries", this.queries);
        object.put("errors", this.errors);
        object.put("initialization_errors", this.initErrors);
        object.put("rtt_hist", this.rttHistogram.toJson());
        object.put("error_codes", this.errorCodes.toJson());
        object.put("rx_bytes", this.rxBytes);
        return object;
    }
}
