/*
 * Adds per-session scan statistics into running totals and serializes them as one JSON object.
 * record takes a ScanSessionStats and adds its counts into the upload stats. It sorts the
 * session's query results, HTTP return codes and query stages into error counters, passes the RTT
 * value and return codes to their histograms, and updates the failover counters from the session's
 * scan state. toJson reads these same objects, so its output reflects every record call made
 * before it.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Aggregated scan statistics, serialized to JSON
 */

public final class MindStats
{
    MindUploadStats uploadStats = new MindUploadStats();
    RttHistogram rttHistogram = new RttHistogram();
    MindErrorSummary errorSummary = new MindErrorSummary();
    ReturnCodes returnCodes = new ReturnCodes();
    FailoverCounters failoverStats = new FailoverCounters();

    /**
     * Serialize the stats into JSON
     * @return JSONObject
     * @throws JSONException
     */
    final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        // The local aliases refer to the same objects as the fields, so the values written are the
        // running totals at the moment of the call.
        MindUploadStats uploadStats = this.uploadStats;
        json.put("total_queries", uploadStats.totalQueries);
        json.put("tx_bytes", uploadStats.txBytes);
        json.put("rx_bytes", uploadStats.rxBytes);
        json.put("total_errors", uploadStats.totalErrors);
        json.put("timeouts", uploadStats.timeouts);
        json.put("skeleton_queries", uploadStats.skeletonQueries);
        json.put("failed_uploads", uploadStats.failedUploads);
        json.put("previews_only", uploadStats.previewsOnly);
        json.put("success_uploads", uploadStats.successUploads);
        json.put("failed_previews", uploadStats.failedPreviews);
        json.put("url_queries", uploadStats.urlQueries);
        json.put("failed_url_queries", uploadStats.failedUrlQueries);

        // The RTT histogram and the return codes serialize themselves, so their nested JSON shape
        // is set by their own toJson methods.
        json.put("rtt_hist", rttHistogram.toJson());

        MindErrorSummary errorSummary = this.errorSummary;
        JSONObject error = new JSONObject();
        error.put("cancelled", errorSummary.cancelled);
        error.put("cant_connect", errorSummary.cantConnect);
        error.put("server_not_trusted", errorSummary.serverNotTrusted);
        error.put("no_content", errorSummary.noContent);
        error.put("expired", errorSummary.expired);
        error.put("unexpected_close", errorSummary.unexpectedClose);
        error.put("malformed_reply", errorSummary.malformedReply);
        error.put("read_timeout", errorSummary.readTimeout);
        error.put("scan_returned_error", errorSummary.scanReturnedError);

        MalformedReplyDetails malformedReplyDetails = errorSummary.malformedReplyDetails;
        JSONObject summary = new JSONObject();
        summary.put("preview_empty", malformedReplyDetails.previewEmpty);
        summary.put("preview_no_action_no_result", malformedReplyDetails.previewNoActionNoResult);
        summary.put("preview_not_json", malformedReplyDetails.previewNotJson);

        summary.put("final_empty", malformedReplyDetails.finalEmpty);
        summary.put("final_no_result", malformedReplyDetails.finalNoResult);

        summary.put("final_has_action_no_result", malformedReplyDetails.finalHasActionNoResult);
        // The key says has_result while the field says WithResult; only the key spelling appears
        // in the output.
        summary.put("final_has_action_has_result", malformedReplyDetails.finalHasActionWithResult);
        summary.put("final_not_json", malformedReplyDetails.finalNotJson);

        // The details nest inside error_summary, so the output carries both the flat
        // malformed_reply total and error_summary.malformed_reply_details.
        error.put("malformed_reply_details", summary);

        json.put("error_summary", error);

        json.put("return_codes", returnCodes.toJson());

        FailoverCounters failoverStats = this.failoverStats;

        JSONObject failover = new JSONObject();
        failover.put("available", failoverStats.available);
        failover.put("usecount", failoverStats.useCount);
        failover.put("used", failoverStats.used);
        failover.put("retries", failoverStats.retries);
        // Each map becomes a nested object keyed by the reason, query or result strings counted in
        // record.
        failover.put("usereasons", new JSONObject(failoverStats.reasonCounts));
        failover.put("scanresults", new JSONObject(failoverStats.scanResultCounts));
        failover.put("queryresults", new JSONObject(failoverStats.queryCounts));

        json.put("failover_stats", failover);

        return json;
    }

    /**
     * Record statistics for the session
     * @param sessionStats ScanSessionStats object
     */
    final void record(ScanSessionStats sessionStats) {
        // Every counter here is added to and none is reset, so repeated calls accumulate across
        // sessions.
        MindUploadStats uploadStats = this.uploadStats;

        uploadStats.totalQueries += sessionStats.queries;
        uploadStats.txBytes += sessionStats.txBytes;
        uploadStats.rxBytes += sessionStats.rxBytes;
        uploadStats.totalErrors += sessionStats.errors;
        uploadStats.timeouts += sessionStats.timeouts;
        uploadStats.skeletonQueries += sessionStats.skeletonQueries;
        uploadStats.failedUploads += sessionStats.failedUploads;
        uploadStats.successUploads += sessionStats.successUploads;
        uploadStats.previewsOnly += sessionStats.previewsOnly;
        uploadStats.failedPreviews += sessionStats.failedPreviews;
        uploadStats.urlQueries += sessionStats.urlQueries;
        uploadStats.failedUrlQueries += sessionStats.failedUrlQueries;

        rttHistogram.record(sessionStats.rttMillis);

        MindErrorSummary errorSummary = this.errorSummary;
        // Each query result increments at most one counter, and a value with no case leaves all
        // counts unchanged. A null element makes the enum switch throw NullPointerException.
        for (ScanQuery.QueryResult result : sessionStats.queryResults) {
            switch (result) {
                /* Classification of error types that are possible */
                case CANCELLED:
                    errorSummary.cancelled++;
                    break;
                case CANT_CONNECT:
                    errorSummary.cantConnect++;
                    break;
                case SERVER_NOT_TRUSTED:
                    errorSummary.serverNotTrusted++;
                    break;
                case NO_CONTENT:
                    errorSummary.noContent++;
                    break;
                case EXPIRED:
                    errorSummary.expired++;
                    break;
                case UNEXPECTED_CLOSE:
                    errorSummary.unexpectedClose++;
                    break;
                case MALFORMED_REPLY:
                    errorSummary.malformedReply++;
                    break;
                case READ_TIMEOUT:
                    errorSummary.readTimeout++;
                    break;
            }
        }

        // Unboxing a null entry here throws NullPointerException.
        for (Integer result : sessionStats.returnCodes) {
            int returnCode = result;
            // Codes of 400 and above count as scan errors except 401, 413 and 429. So 404 or 500
            // counts, while 429, 302 or -1 does not.
            if (returnCode >= 400 && returnCode != 401 && returnCode != 413 && returnCode != 429)

            errorSummary.scanReturnedError++;
        }

        MalformedReplyDetails malformedReplyDetails = errorSummary.malformedReplyDetails;
        // Each stage matching one of these cases bumps one malformed-reply detail; other stages
        // are not counted.
        for (ScanQuery.QueryStage stage : sessionStats.stages) {
            switch (stage) {
                case PREVIEW_RESPONSE_EMPTY:
                    malformedReplyDetails.previewEmpty++;
                    break;
                case PREVIEW_NO_ACTION_OR_RESULT:
                    malformedReplyDetails.previewNoActionNoResult++;
                    break;
                case PREVIEW_RESPONSE_NOT_JSON:
                    malformedReplyDetails.previewNotJson++;
                    break;
                case FINAL_NO_RESULT:
                    malformedReplyDetails.finalNoResult++;
                    break;
                case FINAL_HAS_ACTION_NO_RESULT:
                    malformedReplyDetails.finalHasActionNoResult++;
                    break;
                case FINAL_HAS_ACTION_WITH_RESULT:
                    malformedReplyDetails.finalHasActionWithResult++;
                    break;
                case FINAL_RESPONSE_EMPTY:
                    malformedReplyDetails.finalEmpty++;
                    break;
                case FINAL_RESPONSE_NOT_JSON:
                    malformedReplyDetails.finalNotJson++;
                    break;
            }
        }

        // All return codes go into the per-code counts, including those the filter above excluded;
        // ReturnCodes.record skips -1 itself.
        returnCodes.record(sessionStats.returnCodes);

        FailoverCounters failover = this.failoverStats;

        UltralightScanner.ScanState scanState = sessionStats.scanState;

        // available and used are assigned rather than added, so they show only the latest
        // session's state, while useCount and retries accumulate.
        failover.available = scanState.isAvailable ? 1 : 0;

        failover.used = (scanState.isUsed ? 1 : 0);

        // Retries are added only for sessions that used failover. For example, two used sessions
        // with retryCount 2 and 3 give useCount 2 and retries 5.
        if (failover.used == 1) {
            failover.useCount++;
            failover.retries += scanState.retryCount;
        }

        // An absent key starts at 1 and an existing count goes up by one. A key whose loaded value
        // was null stays null.
        if (scanState.reasonKey != null) {
            failover.increment(failover.reasonCounts, scanState.reasonKey);
        }

        if (scanState.queryKey != null) {
            failover.increment(failover.queryCounts, scanState.queryKey);
        }
        if (scanState.resultKey != null) {
            failover.increment(failover.scanResultCounts, scanState.resultKey);
        }

    }
}
