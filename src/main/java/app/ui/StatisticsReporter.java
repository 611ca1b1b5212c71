/*
 * Telemetry reporter that accepts every event and gives special handling to three URL-protection
 * event types. describe adds the caller source, error type and optional error code for scan URL
 * error events, and leaves other events with the parent's properties. record serializes verdict
 * and scan statistics events into nested JSON objects and writes them straight to the sink,
 * handing every other event to the parent reporter.
 */
package app.ui;

import java.util.Map;

import org.json.JSONObject;

public final class StatisticsReporter extends TelemetryReporter {

    public StatisticsReporter(AnalyticsSink analyticsSink) {
        super(analyticsSink);
    }

    @Override
    public final boolean accepts(NamedEvent event) {
        NullChecks.checkNotNullParameter(event, "");
        // No event type is filtered out here; any selection must happen in describe or record.
        return true;
    }

    @Override
    public final Map<String, String> describe(NamedEvent event, Duration2 context) {
        NullChecks.checkNotNullParameter(event, "");
        // The parent's properties are copied into a mutable map, so the additions below do not
        // change the map the parent returned.
        Map properties = CollectionUtils.toMutableMap(super.describe(event, context));
        // Statistics events pass through with only the parent's properties, since their counts are
        // sent as JSON in record.
        if (!(event instanceof UpaEvent.UpaVerdictStatisticsEvent)) {
            if (!(event instanceof UpaEvent.UpaScanStatisticsEvent)) {
                if (event instanceof UpaEvent.UpaScanUrlErrorEvent) {
                    properties.put("caller_source", ((UpaEvent.UpaScanUrlErrorEvent)event).callerSource);
                    properties.put("error_type", ((UpaEvent.UpaScanUrlErrorEvent)event).errorType);
                    String errorCode = ((UpaEvent.UpaScanUrlErrorEvent)event).errorCode;
                    // error_code is added only when present, so the key is missing rather than
                    // null for errors without a code.
                    if (errorCode != null) {
                        properties.put("error_code", errorCode);
                    }
                }
            }
        }

        return ((Map)properties);
    }

    @Override
    public final void record(NamedEvent event, Duration2 context) {
        try {
            if ((event instanceof UpaEvent.UpaVerdictStatisticsEvent)) {
                JSONObject json = new JSONObject();
                json.put("caller_source", ((UpaEvent.UpaVerdictStatisticsEvent)event).callerSource);
                json.put("start_time", ((UpaEvent.UpaVerdictStatisticsEvent)event).startTime);
                json.put("end_time", ((UpaEvent.UpaVerdictStatisticsEvent)event).endTime);
                json.put("total_scan_count", ((UpaEvent.UpaVerdictStatisticsEvent)event).totalScanCount);
                json.put("banking_count", ((UpaEvent.UpaVerdictStatisticsEvent)event).bankingCount);
                // Each count map becomes a nested JSON object through the JSONObject(Map)
                // constructor, not a flat string.
                json.put("protection_verdicts", new JSONObject(((UpaEvent.UpaVerdictStatisticsEvent)event).protectionVerdicts));
                json.put("shopping_ratings", new JSONObject(((UpaEvent.UpaVerdictStatisticsEvent)event).shoppingRatings));
                // Written to the sink with the event's own name; returning here keeps the parent's
                // record from handling the event a second time.
                this.sink().write(((UpaEvent.UpaVerdictStatisticsEvent)event).eventName, json, null, true);
                return;
            }

            if ((event instanceof UpaEvent.UpaScanStatisticsEvent)) {
                JSONObject json = new JSONObject();
                json.put("caller_source", ((UpaEvent.UpaScanStatisticsEvent)event).callerSource);
                json.put("start_time", ((UpaEvent.UpaScanStatisticsEvent)event).startTime);
                json.put("end_time", ((UpaEvent.UpaScanStatisticsEvent)event).endTime);
                json.put("total_scan_count", ((UpaEvent.UpaScanStatisticsEvent)event).totalScanCount);
                json.put("hostname_scan", new JSONObject(((UpaEvent.UpaScanStatisticsEvent)event).hostnameScan));
                json.put("full_url_scan", new JSONObject(((UpaEvent.UpaScanStatisticsEvent)event).fullUrlScan));
                json.put("verdicts", new JSONObject(((UpaEvent.UpaScanStatisticsEvent)event).verdicts));
                json.put("trustworthiness", new JSONObject(((UpaEvent.UpaScanStatisticsEvent)event).trustworthiness));
                // server_timings is optional, and the key is left out when the event has no
                // timings.
                if (((UpaEvent.UpaScanStatisticsEvent)event).serverTimings != null) {
                    json.put("server_timings", new JSONObject(((UpaEvent.UpaScanStatisticsEvent)event).serverTimings));
                }

                this.sink().write(((UpaEvent.UpaScanStatisticsEvent)event).eventName, json, null, true);
                return;
            }

            // Only event types other than the two statistics events reach the parent's recording.
            super.record(event, context);
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; sneakyThrow rethrows it, or any
            // other failure, without an added throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same erased-cast rethrow as in StatisticsMapper, so failures reach the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
