/*
 * Keeps running scan-telemetry counters in memory and persists them as one JSON string in the
 * SettingsStore. getInstance reads that string and rebuilds a report through fromJson, or starts a
 * new one with a random UUID and the current time when nothing usable is stored. Callers then feed
 * recordScan and recordInterval. recordScan splits each ScanEvent into source, category and
 * file-type counters and hands its parts to the nested collectors (karmaSdk, mind, doorman,
 * verdicts). Nothing is persisted until save writes toJson's output back under the same settings
 * key, so the call order is getInstance, then the record calls, then save.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Collects the scan telemetry counters and keeps them as JSON in the {@link SettingsStore}.
 *
 * The {@link #toJson()} method returns the JSON representation that is saved to and read back from the settings.
 */
public final class TelemetryReport {

    /**
     * The JSON format type identifier (ie: version number).
     */
    private static final String JSON_TYPE       = "ul-telemetry-v5";

    /**
     * Written under "uuid". fromJson keeps the stored value and draws a random one only when that
     * key is absent, so the id survives repeated save and load cycles.
     */
    private UUID                uuid;

    /**
     * Creation moment of the report, stored as text under "start_time" and formatted and parsed in
     * UTC.
     */
    private Date                startTime;

    /**
     * Set from the settings in the constructor on every construction and never read from the JSON,
     * so a reloaded report carries the current settings value rather than the one that was saved.
     */
    private String              username;

    /**
     * This counter and the next four count scans per source. recordScan raises the one that
     * matches an event's source, and they round-trip under the scanned_files_on_* keys.
     */
    private long                installScanCount;

    private long                idleScanCount;

    private long                memcardScanCount;

    private long                apiCallScanCount;

    private long                rebootScanCount;

    /**
     * Saved together with puaCount inside the nested "infections" object.
     */
    private long                malwareCount;

    /**
     * Counts types that match no branch in recordScan, and also every MEDIA_FTYP, so it overlaps
     * with mediaFtypCount.
     */
    private long                otherTypeCount;

    /**
     * The file-type counters from here on are each raised by one branch of the type chain in
     * recordScan, where the first matching branch wins.
     */
    private long                mediaFtypCount;

    private long                pdfCount;

    private long                pngCount;

    // Counter for the file type that is checked fourth
    private long                fourthTypeCount;

    private long                jpegCount;

    // Counter for the file type that is checked second
    private long                secondTypeCount;

    private long                apkCount;

    private long                jarCount;

    private long                flashCount;

    private long                gifCount;

    private long                javaCount;

    private long                puaCount;

    private long                eicarCount;

    /**
     * Fed with event.result when that is present, saved under "karma_sdk", and restored field by
     * field in fromJson.
     */
    private ScanReport          karmaSdk;

    /**
     * Fed with event.session. fromJson fills its nested upload, requestStats, errorSummary,
     * returnCodes and failover parts.
     */
    private MindStats           mind;

    /**
     * Fed with event.request. It holds query counts, per-status return codes, exception counts and
     * details of the latest response.
     */
    private ErrorSummary        doorman;

    /**
     * Receives the verdict of every recorded event, whether or not the other event parts are
     * present.
     */
    private CategoryCounts      verdicts;

    /**
     * Filled through recordInterval and saved under idle_scan.interval_hist.
     */
    private IntervalHistogram   intervalHist;

    /**
     * Saved and restored under idle_scan.wait_hist next to the interval histogram.
     */
    private WaitHistogram       waitHist;

    /**
     * Creates a new telemetry report.
     *
     * @param uuid {@link UUID} of the telemetry report
     * @param startTime {@link Date} of the telemetry report creation
     */
    private TelemetryReport(UUID uuid, Date startTime) {
        this.uuid = uuid;
        // The clone is a private copy, so later changes to the caller's Date object cannot move
        // this report's start time.
        this.startTime = (Date) startTime.clone();
        // The nested collectors are always created here, so they are never null. fromJson depends
        // on this because it overwrites their fields right after construction.
        karmaSdk = new ScanReport();
        mind = new MindStats();
        doorman = new ErrorSummary();
        verdicts = new CategoryCounts();
        intervalHist = new IntervalHistogram();
        waitHist = new WaitHistogram();
        username = SettingsStore.getInstance().getString("ULSETT_z13");
    }

    /**
     * Returns the {@link TelemetryReport} stored in the {@link SettingsStore}, or a new one.
     *
     * @return {@link TelemetryReport}
     */
    public static TelemetryReport getInstance(){
        // Reads the string that save writes under the same key. fromJson yields null when the type
        // is wrong or missing, the start time does not parse, or any expected counter is absent.
        final TelemetryReport telemetryReport = TelemetryReport.fromJson(SettingsStore.getInstance().getString("ULSETT_z28"));

        // The report does not exist, therefore it must be created.
        if(telemetryReport == null){
            // The new report exists only in memory until save is called on it.
            return new TelemetryReport(UUID.randomUUID(), new Date());
        }

        // Returns the telemetry report
        else{
            return telemetryReport;
        }
    }

    /**
     * Gets a {@link JSONObject} representation of this {@link TelemetryReport}.
     *
     * @return {@link JSONObject}
     */
    private JSONObject toJson() throws JSONException {
        final JSONObject root = new JSONObject();

        // Adds the type to the root JSON
        root.put("type", JSON_TYPE);

        // Adds the UUID to the root JSON
        root.put("uuid", this.uuid.toString());

        // Adds the username to the root JSON
        root.put("username", this.username);

        // Adds the start time to the root JSON
        final SimpleDateFormat format = new SimpleDateFormat("", Locale.US);
        // UTC is set here and in fromJson, so the stored text maps back to the same instant
        // whatever the device's time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        root.put("start_time", format.format(this.startTime));

        // Adds scan counts to the root JSON
        root.put("scanned_files_on_install", this.installScanCount);
        root.put("scanned_files_on_idle", this.idleScanCount);
        root.put("scanned_files_on_memcard_insert", this.memcardScanCount);
        root.put("scanned_files_on_apicall", this.apiCallScanCount);
        root.put("scanned_files_on_reboot", this.rebootScanCount);

        // Adds infection data to the root JSON
        final JSONObject infections = new JSONObject();
        // The infection counters are grouped under "infections", and fromJson reads them back from
        // that same nested object.
        infections.put("malware", this.malwareCount);
        infections.put("", this.puaCount);
        root.put("infections", infections);

        // Adds scan verdicts to the root JSON
        root.put("scan_verdicts", this.verdicts.toJson());

        // Adds karma_sdk to the root JSON
        root.put("karma_sdk", this.karmaSdk.toJson());

        // Adds mind to the root JSON
        root.put("mind", this.mind.toJson());

        // Adds doorman to the root JSON
        root.put("doorman", this.doorman.toJson());

        // Adds idle_scan to the root JSON
        final JSONObject idleScan = new JSONObject();
        // Both histograms sit under "idle_scan", the same nesting that fromJson reads back.
        idleScan.put("interval_hist", this.intervalHist.toJson());
        idleScan.put("wait_hist", this.waitHist.toJson());
        root.put("idle_scan", idleScan);

        return root;
    }

    /**
     * Creates a {@link TelemetryReport} by parsing a JSON String.
     */
    private static TelemetryReport fromJson(String jsonValue) {
        JSONObject root = null;
        try {
            // The tokener yields the first JSON value in the string, and the cast expects an
            // object. A parse failure returns null, so getInstance starts a fresh report.
            root = (JSONObject) new JSONTokener(jsonValue).nextValue();
        } catch (JSONException e) {
            e.getMessage();
            return null;
        }

        // Checks the JSON type to see if it matches this particular version of telemetry
        try {
            // A stored report with another format type is discarded and all counters restart from
            // zero. getString throws when "type" is missing, which is handled the same way.
            if (!root.getString("type").equals(JSON_TYPE)) {
                return null;
            }
        } catch (JSONException e) {
            e.getMessage();
            return null;
        }

        // Gets the time that this telemetry report was started
        final SimpleDateFormat format = new SimpleDateFormat("", Locale.US);
        // This formatter has to match the one in toJson. Otherwise the stored start time fails to
        // parse and the whole stored report is dropped.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date startTime;
        try {
            // A missing "start_time" key and unparsable text both end the load with null.
            startTime = format.parse(root.getString("start_time"));
        } catch (ParseException e) {
            e.getMessage();
            return null;
        } catch (JSONException e) {
            e.getMessage();
            return null;
        }

        // Gets the UUID or creates one
        final UUID uuid = UUID.fromString(root.optString("uuid", UUID.randomUUID().toString()));

        TelemetryReport report;
        try {
            // The report is built first so its nested collectors exist. Every getLong below throws
            // JSONException on a missing or non-numeric key, so a single absent key drops the
            // whole stored report and getInstance starts over with zero counts.
            report = new TelemetryReport(uuid, startTime);

            report.installScanCount = root.getLong("scanned_files_on_install");
            report.idleScanCount = root.getLong("scanned_files_on_idle");
            report.memcardScanCount = root.getLong("scanned_files_on_memcard_insert");
            report.apiCallScanCount = root.getLong("scanned_files_on_apicall");
            report.rebootScanCount = root.getLong("scanned_files_on_reboot");

            // Gets infections from telemetry report
            final JSONObject infections = root.getJSONObject("infections");
            report.malwareCount = infections.getLong("malware");
            report.puaCount = infections.getLong("");

            // Gets scan verdicts from telemetry report
            final JSONObject scanVerdicts = root.getJSONObject("scan_verdicts");
            report.verdicts.cacheClean = scanVerdicts.getLong("cache_clean");
            report.verdicts.cache101 = scanVerdicts.getLong("cache_101");
            report.verdicts.cacheNoDetection = scanVerdicts.getLong("cache_no_detection");
            report.verdicts.cacheDetection = scanVerdicts.getLong("cache_detection");
            report.verdicts.karmaClean = scanVerdicts.getLong("karma_clean");
            report.verdicts.karma101 = scanVerdicts.getLong("karma_101");
            report.verdicts.karmaDetection = scanVerdicts.getLong("karma_detection");
            report.verdicts.mindTooLarge = scanVerdicts.getLong("mind_too_large");
            report.verdicts.mindIdleSizeExceeded = scanVerdicts.getLong("mind_idle_size_exceeded");
            report.verdicts.mindDetection = scanVerdicts.getLong("mind_detection");
            report.verdicts.mindNoDetection = scanVerdicts.getLong("mind_no_detection");

            // Gets karma_sdk from telemetry report
            final JSONObject karma = root.getJSONObject("karma_sdk");
            report.karmaSdk.filesScanned = karma.getLong("files_scanned");
            report.karmaSdk.urlsScanned = karma.getLong("urls_scanned");
            report.karmaSdk.queries = karma.getLong("queries");
            report.karmaSdk.errors = karma.getLong("errors");
            report.karmaSdk.initializationErrors = karma.getLong("initialization_errors");
            // Parsing of the request statistics and error codes is delegated to those objects' own
            // readers.
            report.karmaSdk.requestStats.fromJson(karma.getJSONObject(""));
            report.karmaSdk.errorCodes.readCodes(karma.getJSONObject("error_codes"));
            report.karmaSdk.rxBytes = karma.getLong("rx_bytes");

            // Gets mind from telemetry report
            final JSONObject mind = root.getJSONObject("mind");
            report.mind.upload.totalQueries = mind.getLong("total_queries");
            report.mind.upload.txBytes = mind.getLong("tx_bytes");
            report.mind.upload.rxBytes = mind.getLong("rx_bytes");
            report.mind.upload.totalErrors = mind.getLong("total_errors");
            report.mind.upload.timeouts = mind.getLong("timeouts");
            report.mind.upload.skeletonQueries = mind.getLong("skeleton_queries");
            report.mind.upload.failedUploads = mind.getLong("failed_uploads");
            report.mind.upload.successUploads = mind.getLong("success_uploads");
            report.mind.upload.previewsOnly = mind.getLong("previews_only");
            report.mind.upload.failedPreviews = mind.getLong("failed_previews");
            report.mind.upload.urlQueries = mind.getLong("url_queries");
            report.mind.upload.failedUrlQueries = mind.getLong("failed_url_queries");
            report.mind.requestStats.fromJson(mind.getJSONObject(""));
            // Each of these lines looks up "error_summary" again, so every read comes from the
            // same nested object.
            report.mind.errorSummary.cancelled = mind.getJSONObject("error_summary").getLong("cancelled");
            report.mind.errorSummary.cantConnect = mind.getJSONObject("error_summary").getLong("cant_connect");
            report.mind.errorSummary.serverNotTrusted = mind.getJSONObject("error_summary").getLong("server_not_trusted");
            report.mind.errorSummary.noContent = mind.getJSONObject("error_summary").getLong("no_content");
            report.mind.errorSummary.expired = mind.getJSONObject("error_summary").getLong("expired");
            report.mind.errorSummary.unexpectedClose = mind.getJSONObject("error_summary").getLong("unexpected_close");
            report.mind.errorSummary.malformedReply = mind.getJSONObject("error_summary").getLong("malformed_reply");
            report.mind.errorSummary.readTimeout = mind.getJSONObject("error_summary").getLong("read_timeout");
            report.mind.errorSummary.scanReturnedError = mind.getJSONObject("error_summary").getLong("scan_returned_error");
            // The malformed-reply details sit one level deeper, inside "error_summary".
            report.mind.errorSummary.details.previewEmpty = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("preview_empty");
            report.mind.errorSummary.details.previewNoActionNoResult = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("preview_no_action_no_result");
            report.mind.errorSummary.details.previewNotJson = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("preview_not_json");
            report.mind.errorSummary.details.finalEmpty = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("final_empty");
            report.mind.errorSummary.details.finalNoResult = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("final_no_result");
            report.mind.errorSummary.details.finalHasActionNoResult = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong(
                    "final_has_action_no_result");
            report.mind.errorSummary.details.finalHasActionHasResult = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong(
                    "final_has_action_has_result");
            report.mind.errorSummary.details.finalNotJson = mind.getJSONObject("error_summary").getJSONObject("malformed_reply_details").getLong("final_not_json");
            report.mind.returnCodes.readCodes(mind.getJSONObject("return_codes"));
            // The failover counts are read with getInt, unlike the long counters elsewhere in the
            // report.
            report.mind.failover.available = mind.getJSONObject("failover_stats").getInt("available");
            report.mind.failover.useCount = mind.getJSONObject("failover_stats").getInt("usecount");
            report.mind.failover.used = mind.getJSONObject("failover_stats").getInt("used");
            report.mind.failover.retries = mind.getJSONObject("failover_stats").getInt("retries");
            // The three failover result maps are stored as JSON text inside string values, so each
            // is parsed with new JSONObject before FailoverStats.fromJson fills the target. Bad
            // text throws JSONException, which the catch below handles.
            FailoverStats.fromJson(report.mind.failover.queryResults, new JSONObject(mind.getJSONObject("failover_stats").getString("queryresults")));
            FailoverStats.fromJson(report.mind.failover.scanResults, new JSONObject(mind.getJSONObject("failover_stats").getString("scanresults")));
            FailoverStats.fromJson(report.mind.failover.userReasons, new JSONObject(mind.getJSONObject("failover_stats").getString("usereasons")));

            // Gets doorman from telemetry report
            final JSONObject doorman = root.getJSONObject("doorman");
            report.doorman.queries = doorman.getLong("queries");
            report.doorman.timeouts = doorman.getLong("timeouts");
            report.doorman.errors = doorman.getLong("errors");
            final JSONObject doormanReturnCodes = doorman.getJSONObject("return_codes");
            // The doorman return codes are keyed by their status numbers written as strings.
            report.doorman.code200 = doormanReturnCodes.getLong("200");
            report.doorman.code400 = doormanReturnCodes.getLong("400");
            report.doorman.code401 = doormanReturnCodes.getLong("401");
            report.doorman.code403 = doormanReturnCodes.getLong("403");
            report.doorman.code429 = doormanReturnCodes.getLong("429");
            report.doorman.codeExtra = doormanReturnCodes.getLong("");
            report.doorman.codeOther = doormanReturnCodes.getLong("other");
            final JSONObject doormanQueryExceptions = doorman.getJSONObject("query_exceptions");
            report.doorman.socketTimeoutExceptions = doormanQueryExceptions.getLong("socket_timeout_exceptions");
            report.doorman.socketExceptions = doormanQueryExceptions.getLong("socket_exceptions");
            report.doorman.endOfFileExceptions = doormanQueryExceptions.getLong("end_of_file_exceptions");
            report.doorman.keyManagementExceptions = doormanQueryExceptions.getLong("key_management_exceptions");
            report.doorman.noSuchAlgorithmExceptions = doormanQueryExceptions.getLong("no_such_algorithm_exceptions");
            report.doorman.certificateExceptions = doormanQueryExceptions.getLong("certificate_exceptions");
            report.doorman.nullPointerExceptions = doormanQueryExceptions.getLong("nullpointer_exceptions");
            report.doorman.otherExceptions = doormanQueryExceptions.getLong("other_exceptions");
            report.doorman.indexOutOfBoundsExceptions = doormanQueryExceptions.getLong("index_out_of_bounds_exceptions");
            report.doorman.doormanConfigMismatch = doormanQueryExceptions.getLong("doorman_config_mismatch");
            final JSONObject latestResponse = doorman.getJSONObject("latest_response");
            // The latest-response fields are read as plain strings and longs. A missing one throws
            // and drops the report like any other key.
            report.doorman.services = latestResponse.getString("services");
            report.doorman.transactionId = latestResponse.getString("transaction_id");
            report.doorman.responseSize = latestResponse.getLong("response_size");
            report.doorman.authType = latestResponse.getLong("auth_type");

            // Gets idle_scan from telemetry report
            final JSONObject idleScan = root.getJSONObject("idle_scan");
            // The histogram buckets are keyed by their bucket labels as strings and copied into
            // the fields with matching suffixes.
            report.intervalHist.bucket0 = idleScan.getJSONObject("interval_hist").getLong("0");
            report.intervalHist.bucket28 = idleScan.getJSONObject("interval_hist").getLong("28");
            report.intervalHist.bucket52 = idleScan.getJSONObject("interval_hist").getLong("52");
            report.intervalHist.bucket76 = idleScan.getJSONObject("interval_hist").getLong("76");
            report.intervalHist.bucket124 = idleScan.getJSONObject("interval_hist").getLong("124");
            report.intervalHist.bucket172 = idleScan.getJSONObject("interval_hist").getLong("172");
            report.waitHist.bucket0 = idleScan.getJSONObject("wait_hist").getLong("0");
            report.waitHist.bucket1 = idleScan.getJSONObject("wait_hist").getLong("1");
            report.waitHist.bucket2 = idleScan.getJSONObject("wait_hist").getLong("2");
            report.waitHist.bucket4 = idleScan.getJSONObject("wait_hist").getLong("4");
            report.waitHist.bucket8 = idleScan.getJSONObject("wait_hist").getLong("8");
            report.waitHist.bucket16 = idleScan.getJSONObject("wait_hist").getLong("16");
        } catch (JSONException e) {
            // One catch covers the whole restore block, so any missing field in any section
            // discards everything read so far.
            e.getMessage();
            return null;
        }

        return report;
    }

    /**
     * Adds the interval to the Histogram.
     *
     * @param interval interval to record
     */
    public final void recordInterval(long interval) {
        // The interval is held only in memory until save persists the report.
        intervalHist.record(interval);
    }

    /**
     * Adds the {@link ScanEvent} to the counters of this report.
     *
     * @param event {@link ScanEvent}
     */
    public final void recordScan(ScanEvent event) {
        // Records the sources
        switch (event.source) {
            // Each event raises at most one source counter. Sources not listed fall to the default
            // and change nothing.
            case IDLE:
                idleScanCount += 1;
                break;
            case API_CALL:
                apiCallScanCount += 1;
                break;
            case MEMCARD_INSERTED:
                memcardScanCount += 1;
                break;
            case BOOT_SCAN:
                rebootScanCount += 1;
                break;
            case ON_INSTALL:
                installScanCount += 1;
                break;
            default:
                break;
        }

        // Records the categories
        switch (event.category) {
            // Only MALWARE and PUA are counted here. Events of other categories still reach the
            // verdicts and file-type counting below.
            case MALWARE:
                malwareCount += 1;
                break;
            case PUA:
                puaCount += 1;
                break;
            default:
                break;
        }

        // Each nested collector is updated only when its part of the event is present. For
        // example, an event with a result but no session and no request updates karmaSdk alone.
        if (event.result != null) {
            this.karmaSdk.record(event.result);
        }

        if (event.session != null) {
            this.mind.recordSession(event.session);
        }

        if (event.request != null) {
            this.doorman.recordRequest(event.request);
        }

        // This call is made for every event, including one whose verdict is null. How such a
        // verdict is handled is up to CategoryCounts.
        this.verdicts.record(event.verdict);

        // Determines the file type
        if (event.type != null) {
            // Locale.US keeps the upper-casing free of locale-specific case rules, so "jpeg" and
            // "Jpeg" both become "JPEG" and reach jpegCount.
            final String type = event.type.toUpperCase(Locale.US);
            if (type.equals("MEDIA_FTYP")) {
                // MEDIA_FTYP is also counted as another type
                mediaFtypCount += 1;
                // A MEDIA_FTYP event raises two counters, so a sum of the type counters counts it
                // twice.
                otherTypeCount += 1;
            } else if (type.equals("")) {
                secondTypeCount += 1;
            } else if (type.equals("APK")) {
                apkCount += 1;
            } else if (type.equals("")) {
                fourthTypeCount += 1;
            } else if (type.equals("GIF")) {
                gifCount += 1;
            } else if (type.equals("JAR")) {
                jarCount += 1;
            } else if (type.equals("PDF")) {
                pdfCount += 1;
            } else if (type.equals("PNG")) {
                pngCount += 1;
            } else if (type.equals("JAVA")) {
                javaCount += 1;
            } else if (type.equals("JPEG")) {
                jpegCount += 1;
            } else if (type.equals("EICAR")) {
                eicarCount += 1;
            } else if (type.equals("FLASH")) {
                flashCount += 1;
            } else {
                // An uppercased type that matches no branch lands here; for example, "ZIP" raises
                // otherTypeCount. A null type raises no type counter at all.
                otherTypeCount += 1;
            }
        }
    }

    /**
     * Saves the telemetry, by converting it into a {@link String} and putting it into the {@link SettingsStore}.
     */
    public final void save() {
        try {
            // The JSON is indented by four spaces and replaces any previously stored report under
            // the key that getInstance reads.
            SettingsStore.getInstance().putString("ULSETT_z28", this.toJson().toString(4));
        } catch (JSONException e) {
            // When serialization fails, nothing is written. The previously stored value stays in
            // the settings and the in-memory counters are unchanged.
            e.printStackTrace();
        }
    }

}
