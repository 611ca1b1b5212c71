/*
 * Turns scan-job events into analytics events, running totals in the settings store and a bounded
 * scan-history list. handle picks a private reporter by the event's subtype. Job completion sends
 * its event, appends a history record unless the event says one exists, adds app and file counts
 * to stored totals, and stamps the last scan time for finished full-system, boot and idle
 * full-system scans. Engine errors and update outcomes have their own public methods, which also
 * write a FileLogger line whose tag comes from decodeString. The static counter fields are shared
 * by all instances and rewritten as methods run.
 */
package app.ui;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.adnb;
import app.ui.adst;

import org.json.JSONObject;

/**
 * {@link ScanEventReporter} turns {@link ScanEvent}s into settings updates,
 * scan history records and analytics events.
 */
public final class ScanEventReporter {
    /**
     * Read and written as a SettingsStore for the cumulative app and file totals, LAST_SCAN_TIME
     * and SCAN_HISTORY.
     */
    private final AntivirusProvider provider;
    /**
     * Builds JSON payloads from alternating key/value arguments and sends named events, with
     * optional ErrorData and a trailing boolean flag.
     */
    private final AnalyticsSink analytics;
    /**
     * Told when a scan reaches FINISHED, and flushed after each infection event.
     */
    private final AntivirusTelemetry telemetry;
    /**
     * Supplies the current Date, used for LAST_SCAN_TIME and as the finish time of each history
     * record.
     */
    private final DateSource dateSource;

    public ScanEventReporter(AntivirusProvider provider,
                             AnalyticsSink analytics,
                             AntivirusTelemetry telemetry,
                             DateSource dateSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(provider, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analytics, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(telemetry, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dateSource, "");
        this.provider = provider;
        this.analytics = analytics;
        this.telemetry = telemetry;
        this.dateSource = dateSource;
    }

    /**
     * Route a single event to the matching persistence and telemetry hook.
     */
    public final void handle(ScanEvent event) {
        int parity = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        // Dispatch is by concrete ScanEvent subtype, so a new subtype needs its own branch here or
        // it reaches the final else.
        if (event instanceof ScanEvent.JobInitiated) {
            reportJobInitiated((ScanEvent.JobInitiated) event);
        } else if (event instanceof ScanEvent.JobCompleted) {
            reportJobCompleted((ScanEvent.JobCompleted) event);
            int step = counterA + 33;
            // The modulo keeps counterB in 0..127; for example counterA 100 gives step 133 and
            // counterB 5.
            counterB = step % 128;
            int stepParity = step % 2;
        } else if (event instanceof ScanEvent.InfectionDetected) {
            int step = counterA + 27;
            counterB = step % 128;
            if (step % 2 == 0) {
                reportInfection((ScanEvent.InfectionDetected) event);
                ((Object) null).hashCode();
                throw null;
            }
            reportInfection((ScanEvent.InfectionDetected) event);
        } else if (event instanceof ScanEvent.Failed) {
            int step = counterB + 65;
            counterA = step % 128;
            int stepParity = step % 2;
            reportFailure((ScanEvent.Failed) event);
        } else {
            // Any ScanEvent subtype not matched above ends here with NoWhenBranchMatchedException
            // instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Logs an engine-level error and forwards it as an analytics event.
     */
    public final void reportEngineError(ServiceError error) {
        int parity = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        Object[] logArgs = new Object[4];
        // The message may be null; it is used both in the log text and as the ErrorData message.
        String message = error.getMessage();
        int shift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        byte[] indexBytes = {};
        Object[] decoded = new Object[1];
        // decodeString writes the produced tag into decoded[0], which is read and interned on the
        // next line.
        decodeString(shift, null, null, indexBytes, decoded);
        String tag = ((String) decoded[0]).intern();
        // String.valueOf turns a null message into the text null, so concat does not fail on a
        // missing message.
        String text = "engine error: ".concat(String.valueOf(message));
        // Argument layout for FileLogger.dispatch: logger instance, tag, text, and a true flag in
        // the last slot.
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = text;
        logArgs[3] = true;
        int saltA = DispatchSalt.next();
        int saltB = DispatchSalt.next();
        // The log arguments are passed together with values from DispatchSalt; the integer
        // constants go through as they stand.
        FileLogger.dispatch(534710267, DispatchSalt.next(), -534710263,
                DispatchSalt.next(), logArgs, saltB, saltA);
        // No JSON payload is sent; ErrorData carries the raw message and a category from
        // ThreatSeverity.categorize, and the flag is true as for infections and scan errors.
        analytics.send("av_engine_error_event", null,
                new ErrorData(message, null, ThreatSeverity.categorize(error)),
                true);
        int step = counterA + 65;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Reports the outcome of a VDF update attempt. Only up-to-date, cancelled
     * and failed outcomes are reported; `null` versions are left out of the event.
     */
    public final void reportUpdate(UpdateState outcome, String vdfVersionBefore, String vdfVersionAfter) {
        int parity = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(outcome, "");
        if (!(outcome instanceof UpdateState.UpToDate)) {
            int step = counterB + 81;
            int next = step % 128;
            counterA = next;
            if (step % 2 != 0) {
                boolean cancelled = outcome instanceof UpdateState.Cancelled;
                ((Object) null).hashCode();
                throw null;
            }
            // An outcome that is neither UpToDate, Cancelled nor Failed leaves here, so nothing is
            // logged or sent for it.
            if (!(outcome instanceof UpdateState.Cancelled) && !(outcome instanceof UpdateState.Failed)) {
                next += 97;
                counterB = next % 128;
                int skipParity = next % 2;
                return;
            }
        }
        // describe supplies the name used both in the log line and as the vdf_outcome value.
        String outcomeName = outcome.describe();
        UpdateState.Failed failed;
        if (outcome instanceof UpdateState.Failed) {
            int step = counterA + 113;
            counterB = step % 128;
            if (step % 2 == 0) {
                UpdateState.Failed castOutcome = (UpdateState.Failed) outcome;
                ((Object) null).hashCode();
                throw null;
            }
            failed = (UpdateState.Failed) outcome;
        } else {
            failed = null;
        }
        String s;
        // Only a Failed outcome adds a suffix: a space followed by its error message, so a message
        // timeout yields " timeout"; other outcomes add nothing.
        String afterSuffix = (failed == null || (s = " ".concat(String.valueOf(failed.error.message))) == null) ? "" : s;
        // String concatenation prints null versions as null, so the log line still shows both
        // slots, for example "(1.2 -> null)".
        String updateMessage = "VDF update outcome: " + outcomeName + " (" + vdfVersionBefore + " -> " + vdfVersionAfter + ")" + afterSuffix;
        int shift = 127 - TextUtils.getCapsMode("", 0, 0);
        byte[] indexBytes = {};
        Object[] decoded = new Object[1];
        decodeString(shift, null, null, indexBytes, decoded);
        String tag = ((String) decoded[0]).intern();
        FileLogger.INSTANCE.log(tag, updateMessage, true);
        // The key/value list starts with the outcome pair; version pairs are appended below only
        // when non-null, so absent versions are left out of the JSON.
        List<Object> tail = adnb.RemoteActionCompatParcelizer(new Object[]{"vdf_outcome", outcomeName});
        if (vdfVersionBefore != null) {
            int step = counterB + 89;
            counterA = step % 128;
            if (step % 2 != 0) {
                tail.add("vdf_version_before");
                tail.add(vdfVersionBefore);
                throw null;
            }
            tail.add("vdf_version_before");
            tail.add(vdfVersionBefore);
        }
        // Same rule as the before-version: a null after-version adds no key.
        if (vdfVersionAfter != null) {
            int step = counterA + 45;
            counterB = step % 128;
            int stepParity = step % 2;
            tail.add("vdf_version_after");
            tail.add(vdfVersionAfter);
        }
        Object[] tailArray = tail.toArray(new Object[0]);
        // The list is flattened into alternating key/value varargs for buildJson; only a Failed
        // outcome attaches ErrorData, always in the MAJOR category, and the flag is false.
        analytics.send("av_vdf_updated_event", analytics.buildJson(Arrays.copyOf(tailArray, tailArray.length)),
                failed != null ? new ErrorData(failed.error.message, null, ErrorData.ErrorCategory.MAJOR) : null,
                false);
    }

    private final void reportJobInitiated(ScanEvent.JobInitiated corr) {
        int parity = 2 % 2;
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 != 0) {
            boolean manual = corr.isManual;
            throw null;
        }
        String type;
        // isManual picks manual_scan; otherwise the job is reported as scheduled_scan.
        if (corr.isManual) {
            type = "manual_scan";
        } else {
            int scheduledStep = counterA + 13;
            counterB = scheduledStep % 128;
            int scheduledParity = scheduledStep % 2;
            type = "scheduled_scan";
        }
        // The payload holds the job type's tracking name, the job id boxed as Long, and the manual
        // or scheduled label.
        JSONObject obj = analytics.buildJson("job_type", corr.jobType.getTrackingName(), "job_id", Long.valueOf(corr.jobId), "type_field", type);
        analytics.send("av_job_initiated_event", obj, null, false);
    }

    private final void reportJobCompleted(ScanEvent.JobCompleted con) {
        int parity = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int stepParity = step % 2;
        // The completion event goes out before any history or totals are written, with the scan
        // state's tracking name as job_status.
        analytics.send("av_job_completed_event", analytics.buildJson("job_type", con.jobType.getTrackingName(), "job_id", Long.valueOf(con.jobId), "job_status", con.scanState.getTrackingName()), null, false);
        // When the event's historyRecorded flag is set, recordHistory is skipped so the job is not
        // stored twice.
        if (!con.historyRecorded) {
            int historyStep = counterB + 75;
            counterA = historyStep % 128;
            int historyParity = historyStep % 2;
            recordHistory(con);
        }
        SettingsStore settingsStore = this.provider;
        // Each total is read, added to and written back; for example a stored 120 plus appsScanned
        // 5 stores 125. Files are counted the same way on the next line.
        settingsStore.setValue((RawDataKey) AntivirusProvider.DataKeys.TOTAL_APPS_SCANNED, settingsStore.getIntegerValue((RawDataKey) AntivirusProvider.DataKeys.TOTAL_APPS_SCANNED) + con.appsScanned);
        SettingsStore settingsStore2 = this.provider;
        settingsStore2.setValue((RawDataKey) AntivirusProvider.DataKeys.TOTAL_FILES_SCANNED, settingsStore2.getIntegerValue((RawDataKey) AntivirusProvider.DataKeys.TOTAL_FILES_SCANNED) + con.filesScanned);
        // Totals are updated for every completion, but only a FINISHED state stamps the last scan
        // time and notifies telemetry.
        if (con.scanState == ScanningState.FINISHED) {
            int finishStep = counterB + 3;
            counterA = finishStep % 128;
            int finishParity = finishStep % 2;
            updateLastScanTime(con.jobType);
            telemetry.onScanFinished(con.jobType.getTrackingName());
        }
    }

    private final void reportInfection(ScanEvent.InfectionDetected detected) {
        int parity = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        String base;
        InfectedFile infectedFile;
        if (step % 2 != 0) {
            infectedFile = detected.infectedFile;
            boolean nonMalware = infectedFile.nonMalware;
            int crash = 56 / 0;
            if (!nonMalware) {
                base = "malware";
            } else {
                base = "";
            }
        } else {
            infectedFile = detected.infectedFile;
            // infection_type is malware when nonMalware is false, otherwise an empty value.
            if (!infectedFile.nonMalware) {
                base = "malware";
            } else {
                base = "";
            }
        }
        // The infection event carries job id, infection id and name, with the flag set to true.
        analytics.send("av_infection_detected_event", analytics.buildJson("infection_type", base, "job_id", Long.valueOf(detected.jobId), "infection_id", Long.valueOf(infectedFile.infectionId), "infection_name", infectedFile.infectionName), null, true);
        // Telemetry is flushed right after each infection event is sent.
        AntivirusTelemetry.flush(telemetry);
        int endStep = counterB + 9;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    private final void reportFailure(ScanEvent.Failed failed) {
        int parity = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        ErrorData.ErrorCategory category;
        String id;
        String msg;
        if (step % 2 != 0) {
            id = failed.source.code;
            msg = failed.source.toString();
            EngineErrorSource source = failed.source;
            // On this path every source except NETWORK is put in the network category.
            category = source != EngineErrorSource.NETWORK ? ErrorData.ErrorCategory.NETWORK : ErrorData.ErrorCategory.OTHER;
        } else {
            id = failed.source.code;
            msg = failed.source.toString();
            // Only a NETWORK source is put in the NETWORK category; every other source becomes
            // OTHER.
            category = failed.source == EngineErrorSource.NETWORK ? ErrorData.ErrorCategory.NETWORK : ErrorData.ErrorCategory.OTHER;
        }
        // The error id is the source's code and the message is the source's toString.
        ErrorData safeError = new ErrorData(id, msg, category);
        // job_id is always sent; job_type is appended only when the event carries a job type.
        List<Object> rest = adnb.RemoteActionCompatParcelizer(new Object[]{"job_id", Long.valueOf(failed.jobId)});
        FsmsScanJobType type = failed.jobType;
        if (type != null) {
            int typeStep = counterA + 3;
            counterB = typeStep % 128;
            if (typeStep % 2 == 0) {
                rest.add("job_type");
                rest.add(type.getTrackingName());
                int crash = 90 / 0;
            } else {
                rest.add("job_type");
                rest.add(type.getTrackingName());
            }
        }
        Object[] restArray = rest.toArray(new Object[0]);
        analytics.send("av_scan_error", analytics.buildJson(Arrays.copyOf(restArray, restArray.length)), safeError, true);
    }

    private final void updateLastScanTime(FsmsScanJobType tp) {
        int parity = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        int stepParity = step % 2;
        // FULL_SYSTEM_SCAN falls through to the write; for other types the next check decides.
        if (tp != FsmsScanJobType.FULL_SYSTEM_SCAN) {
            int typeStep = counterB + 91;
            counterA = typeStep % 128;
            int typeParity = typeStep % 2;
            // BOOT_SCAN and IDLE_FULL_SYSTEM_SCAN also update the time; every other type returns
            // without touching LAST_SCAN_TIME.
            if (tp != FsmsScanJobType.BOOT_SCAN && tp != FsmsScanJobType.IDLE_FULL_SYSTEM_SCAN) {
                return;
            }
        }
        SettingsStore settingsStore = this.provider;
        Date dateNow = this.dateSource.now();
        adst.MediaBrowserCompatCustomActionResultReceiver(dateNow, "");
        // The stored time is now() from dateSource, not a time taken from the event.
        settingsStore.setValue((RawDataKey) AntivirusProvider.DataKeys.LAST_SCAN_TIME, dateNow);
    }

    private final void recordHistory(ScanEvent.JobCompleted con) {
        int parity = 2 % 2;
        // The whole stored history object is loaded, edited in place below, and written back as
        // one value at the end.
        Object sessionValue = this.provider.getValue((RawDataKey) AntivirusProvider.DataKeys.SCAN_HISTORY, ScanHistoryData.class);
        adst.RemoteActionCompatParcelizer(sessionValue, "");
        ScanHistoryData data = (ScanHistoryData) sessionValue;
        // Keep at most 49 older entries before adding the new one.
        for (int i = Math.min(data.jobs.size() - 49, data.jobs.size()) - 1; i >= 0; i--) {
            data.jobs.remove(i);
        }
        List<ScanHistoryData.ScanHistoryJob> jobs = data.jobs;
        // finishedAt is the time of recording, while startedAt is built from the event's start
        // time in milliseconds.
        Date finishedAt = this.dateSource.now();
        Date startedAt = new Date(con.startTime);
        // malwareFiles collects entries with nonMalware false; only its size is stored in the
        // record.
        List<InfectedFile> malwareFiles = new ArrayList<>();
        Iterator<InfectedFile> iterator = con.infectedFiles.iterator();
        while (iterator.hasNext()) {
            int step = counterA + 29;
            counterB = step % 128;
            InfectedFile file;
            if (step % 2 == 0) {
                file = iterator.next();
                boolean nonMalware = file.nonMalware;
                int crash = 52 / 0;
                if (nonMalware) {
                    continue;
                }
            } else {
                file = iterator.next();
                if (file.nonMalware) {
                    continue;
                }
            }
            malwareFiles.add(file);
        }
        // otherFiles collects entries with nonMalware true; its size goes into the record next to
        // the malware count.
        List<InfectedFile> otherFiles = new ArrayList<>();
        for (InfectedFile file : con.infectedFiles) {
            if (file.nonMalware) {
                int step = counterA + 57;
                counterB = step % 128;
                if (step % 2 == 0) {
                    otherFiles.add(file);
                    throw null;
                }
                otherFiles.add(file);
            }
        }
        // The full infectedFiles list is stored along with the two counts; the argument order must
        // match the ScanHistoryJob constructor.
        jobs.add(new ScanHistoryData.ScanHistoryJob(con.jobId, con.jobType, con.threatCount, con.filesScanned, con.label, con.appsScanned, con.scanState, finishedAt, startedAt, con.infectedFiles, malwareFiles.size(), otherFiles.size(), con.scanErrors, con.isPartial));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int shift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] indexBytes = {};
        Object[] decoded = new Object[1];
        decodeString(shift, null, null, indexBytes, decoded);
        String tag = ((String) decoded[0]).intern();
        // The log line embeds the history object's string form, taken after the new job is
        // appended.
        FileLogger.INSTANCE.log(tag, "updating scan history: ".concat(String.valueOf(data)), true);
        SettingsStore settingsStore = this.provider;
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        // The edits above persist only through this write of the whole history object.
        settingsStore.setValue((RawDataKey) AntivirusProvider.DataKeys.SCAN_HISTORY, data, ScanHistoryData.class);
        int endStep = counterB + 25;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * The static initializer creates one instance through the byte constructor, which delegates to
     * the private no-argument one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    private static boolean useCharIndex;
    private static int keyOffset;
    private static boolean useByteIndex;
    /**
     * Key characters read by decodeString; each one is passed through a reflected method before
     * use, and initKeys sets the array.
     */
    private static char[] keyChars;
    /**
     * Source bytes that decodeText reads by cursor position.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * stateCursorA and stateCursorB are rewritten from each other with modulo 128 inside
     * decodeString.
     */
    private static int stateCursorA;
    private static int stateCursorB;
    // Rolling counters that pick between equivalent code paths.
    private static int counterA;
    /**
     * counterB is updated from counterA and the other way round, each kept in 0..127 by the
     * modulo.
     */
    private static int counterB;
    /**
     * counterC and counterD are used only by the static initializer.
     */
    private static int counterC;
    private static int counterD;

    static {
        encodedBase = 128;
        stateCursorA = 0;
        stateCursorB = 1;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // initKeys must run before any decodeString call, because decodeString reads keyChars,
        // keyOffset and both flags.
        initKeys();
        ViewConfiguration.getGlobalActionKeyTimeout();
        new Placeholder((byte) 0);
        int step = counterD + 47;
        counterC = step % 128;
        int stepParity = step % 2;
    }

    static void initKeys() {
        keyChars = new char[]{};
        // keyOffset is passed to a reflected method in decodeString to get the delta taken from
        // every output character.
        keyOffset = 644765368;
        useCharIndex = true;
        // useByteIndex is checked first in decodeString, so with both flags true the byte-index
        // branch is taken.
        useByteIndex = true;
    }

    private static String decodeText(short seed, int lengthArg, int offset) {
        byte[] source = encodedBytes;
        // Output length comes from lengthArg: a lengthArg of -2 gives length 5.
        int length = 1 - lengthArg * 2;
        // Reading starts just after offset + 4, because the cursor is advanced before each source
        // byte is read.
        int cursor = offset + 4;
        int value = seed * 2 + 119;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = cursor + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            cursor++;
            // Each output byte is the running value, which then goes down by the next source byte.
            out[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte String constructor with 0 maps each byte to a char with a zero high
                // byte.
                return new String(out, 0);
            }
            value += -source[cursor];
            index = nextIndex;
        }
    }

    /**
     * Builds one string into results[0]: key characters are first mapped through a reflected
     * method, a delta is taken from keyOffset through another, and each output character is a key
     * looked up by index and offset by shift, minus delta. Flags pick whether indexes come from
     * bytes, chars or the int array.
     */
    private static void decodeString(int shift, int[] indexes, char[] chars, byte[] bytes, Object[] results) {
        try {
            int b = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] keys = keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int cursorStep = stateCursorB + 119;
                    stateCursorA = cursorStep % 128;
                    int length;
                    char[] decoded;
                    int i;
                    if (cursorStep % 2 != 0) {
                        length = keys.length;
                        decoded = new char[length];
                        i = 1;
                    } else {
                        length = keys.length;
                        decoded = new char[length];
                        i = 0;
                    }
                    // Each key character is replaced by the char the reflected method returns; a
                    // failure leaves the labelled block and goes to the cause-unwrapping code at
                    // the end.
                    for (; i < length; i++) {
                        char key = keys[i];
                        char charValue;
                        try {
                            Object[] args = {(int) key};
                            // findCached returns a method already resolved for this id; resolve
                            // runs only on a cache miss.
                            Object method = MethodCache.findCached(-641544668);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
                                int second = 5 - TextUtils.indexOf("", '0', 0);
                                char third = (char) (11720 - Color.green(0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = MethodCache.resolve(first, second, third, -2066093206, false,
                                        decodeText(one, zero, (byte) (zero - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    // From here on, lookups use the mapped keys instead of keyChars.
                    keys = decoded;
                }
                int offset = keyOffset;
                int delta;
                try {
                    Object[] args = {offset};
                    Object method = MethodCache.findCached(-212166985);
                    if (method == null) {
                        int first = 126 - TextUtils.indexOf("", "", 0, 0);
                        int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char third = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.resolve(first, second, third, -1371425799, false,
                                decodeText(zero, same, (byte) (same - 1)), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps errors, so the underlying cause is rethrown when
                    // there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The byte branch reads back to front: with three bytes, temp[0] comes from
                // bytes[2] plus shift as the key index.
                if (useByteIndex) {
                    decodeState.length = bytes.length;
                    char[] temp = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        temp[decodeState.index] = (char) (keys[bytes[decodeState.length - 1
                                - decodeState.index] + shift] - delta);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.findCached(-852643498);
                            if (method == null) {
                                method = MethodCache.resolve(View.combineMeasuredStates(0, 0) + 84,
                                        (android.os.Process.myPid() >> 22) + 6, (char) (37336 - Color.alpha(0)),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    results[0] = new String(temp);
                    int cursorStep = stateCursorB + 33;
                    stateCursorA = cursorStep % 128;
                    int cursorParity = cursorStep % 2;
                    return;
                }
                if (useCharIndex) {
                    decodeState.length = chars.length;
                    char[] temp2 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        // Same reverse walk as the byte branch, but shift is subtracted from the
                        // char to form the key index.
                        temp2[decodeState.index] = (char) (keys[chars[decodeState.length - 1
                                - decodeState.index] - shift] - delta);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.findCached(-852643498);
                            if (method == null) {
                                method = MethodCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 85,
                                        6 - (android.os.Process.myTid() >> 22),
                                        (char) (AndroidCharacter.getMirror('0') + 37288), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    results[0] = new String(temp2);
                    return;
                }
                decodeState.length = indexes.length;
                char[] temp3 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int cursorStep = stateCursorA + 29;
                    stateCursorB = cursorStep % 128;
                    if (cursorStep % 2 == 0) {
                        temp3[decodeState.index] = (char) (keys[indexes[decodeState.length / decodeState.index]
                                - shift] - delta);
                        decodeState.index = decodeState.index;
                        continue;
                    }
                    // The int-array branch also walks from the end, subtracts shift, and advances
                    // the index itself.
                    temp3[decodeState.index] = (char) (keys[indexes[decodeState.length - 1 - decodeState.index]
                            - shift] - delta);
                    decodeState.index++;
                }
                results[0] = new String(temp3);
                return;
            }
            // Reached only from a break out of the labelled block; a wrapped cause is preferred
            // over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through sneakyRethrow, so decodeString
            // declares no checked exceptions.
            throw sneakyRethrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
