/*
 * Tracks antivirus scan jobs from the callback methods it overrides and turns each callback into a
 * ScanEvent and a fresh snapshot of every job's progress. Each callback updates a per-job
 * ScanStatusData record in scanStates while holding this instance's lock. After that it emits an
 * event on a bounded channel and calls dispatchRefresh, which reaches publishStates to rebuild the
 * ScanStateData map on the state flow. Installed-package jobs also push single ScanStateData
 * results, and every infection pushes an InfectedFile result, onto lazily created channels that
 * callers join through subscribeStates and subscribeInfections. Several entry points go through
 * dispatch, which picks a handler from a selector computed from its integer arguments.
 */
package app.ui;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.FileScanError;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every access to scanStates happens inside a block synchronized on a session object. The
 * callbacks lock this, and the static handlers lock the session passed in params[0]. Events and
 * channel results are mostly sent after those blocks end.
 */
public final class ScanSession2 extends ScanRequest {
    private static int sequenceA;
    private static int sequenceB = 0x1;
    /**
     * scrambleLong, scrambleInt and scrambleChar are set by initKeys and only read inside decode,
     * where each is XORed with the same 64-bit constant before being mixed into every output
     * character.
     */
    private static long scrambleLong;
    private static int initSeed = 1;
    private static int scrambleInt;
    private static int toggleCount = 1;
    private static char scrambleChar;
    private static int toggleState;
    private static int initResult;
    private final Context context;
    /**
     * Supplies per-job lookups: the scanned path, the package name, and whether an
     * installed-package job is an update.
     */
    private final InfectionSource repository;
    /**
     * trySend on this channel can fail. emitEvent then logs the event as dropped instead of
     * waiting, so callbacks never block on slow collectors.
     */
    private final EventChannel2<ScanEvent> events = ChannelFactory2.create(0, 64, null, 5);
    /**
     * Read-only view of the event channel that getEventFlow hands to collectors, so they cannot
     * send into it.
     */
    private final Flow<ScanEvent> eventFlow = new ReadonlyEventFlow<>((Flow<ScanEvent>) events, null);
    /**
     * Live mutable records keyed by job id, guarded by the instance monitor. The LinkedHashMap
     * order of published snapshots follows this map's iteration order.
     */
    private final Map<Long, ScanStatusData> scanStates = new HashMap<>();
    /**
     * Holds the latest published snapshot map. publishStates replaces it as a whole value, and it
     * starts out as an empty map.
     */
    private final MutableValueFlow<Map<Long, ScanStateData>> stateFlowSource =
            StateFlows.create(new LinkedHashMap<>());
    private final StateFlow<Map<Long, ScanStateData>> statesFlow =
            new ReadonlyValueFlow<>((StateFlow<Map<Long, ScanStateData>>) stateFlowSource, null);
    /**
     * Both lazies build their channel on first getValue through emptyChannel or
     * emptyChannelSecond, so a subscriber and a later emitter share the same channel instance.
     */
    private final Lazy stateResultLazy = new LazyValueImpl(ScanSession2::emptyChannel);
    private final Lazy infectedResultLazy = new LazyValueImpl(ScanSession2::emptyChannelSecond);
    /**
     * Compared against the job id in onJobStarted to mark a job as interactive. The default is 0
     * until setUserInitiatedId is called.
     */
    private long userInitiatedId;

    static {
        // initKeys has to run here, before any decode call, because decode reads the scramble
        // fields it sets.
        initKeys();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getGlobalActionKeyTimeout();
        new Companion((byte) 0);
        int step = initSeed + 95;
        initResult = step % 128;
        int parity = step % 2;
    }

    /**
     * Both arguments are checked for null before being stored.
     */
    public ScanSession2(Context context, InfectionSource repository) {
        Guards.checkNotNull(context, "");
        Guards.checkNotNull(repository, "");
        this.context = context;
        this.repository = repository;
    }

    /**
     * Returns the same read-only flow instance on every call, so all collectors observe one shared
     * stream.
     */
    public final Flow<ScanEvent> getEventFlow() {
        int zero = 2 % 2;
        int step = toggleCount + 17;
        int state = toggleState = step % 128;
        int parity = step % 2;
        Flow<ScanEvent> flow = eventFlow;
        int nextStep = state + 47;
        toggleCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return flow;
    }

    /**
     * Non-blocking send. When trySend returns false the event is not retried. It is only written
     * to FileLogger under a tag produced by decode, together with the event's text.
     */
    private void emitEvent(ScanEvent event) {
        int zero = 2 % 2;
        if (!events.trySend(event)) {
            int step = toggleState + 55;
            toggleCount = step % 128;
            int parity = step % 2;
            char[] keyData = {};
            int seed = TextUtils.getCapsMode("", 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            char secondaryKey = (char) (50707 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            char[] iv = {};
            char[] ciphertext = {};
            Object[] out = new Object[1];
            decode(keyData, seed, secondaryKey, iv, ciphertext, out);
            String tag = ((String) out[0]).intern();
            FileLogger.INSTANCE.log(tag, "scanEvents buffer full — dropped " + event, true);
            int nextStep = toggleState + 97;
            toggleCount = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Returns the read-only flow of snapshot maps that publishStates writes after each refresh.
     */
    public final StateFlow<Map<Long, ScanStateData>> getStates() {
        int zero = 2 % 2;
        int step = toggleState + 41;
        toggleCount = step % 128;
        int parity = step % 2;
        StateFlow<Map<Long, ScanStateData>> flow = statesFlow;
        if (parity == 0) {
            int crash = 84 / 0;
        }
        return flow;
    }

    /**
     * The interactive flag is fixed when onJobStarted creates a job's record. This id must
     * therefore be set before that job starts for the flag to be true.
     */
    public final void setUserInitiatedId(long jobId) {
        int zero = 2 % 2;
        int count = toggleCount;
        int step = count + 15;
        toggleState = step % 128;
        int parity = step % 2;
        this.userInitiatedId = jobId;
        int nextStep = count + 63;
        toggleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the lazily created channel that carries per-job ScanStateData results for
     * installed-package jobs.
     */
    private EventChannel<Result2<ScanStateData>> stateResult() {
        int zero = 2 % 2;
        int step = toggleState + 105;
        toggleCount = step % 128;
        int parity = step % 2;
        Object value = stateResultLazy.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EventChannel<Result2<ScanStateData>> channel = (EventChannel<Result2<ScanStateData>>) value;
        int nextStep = toggleState + 49;
        toggleCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return channel;
    }

    /**
     * Factory handed to stateResultLazy and run only on its first access.
     */
    static final EventChannel emptyChannel() {
        int zero = 2 % 2;
        int step = toggleState + 83;
        toggleCount = step % 128;
        if (step % 2 == 0) {
            EventChannel.empty();
            ((Object) null).hashCode();
            throw null;
        }
        EventChannel channel = EventChannel.empty();
        int nextStep = toggleState + 57;
        toggleCount = nextStep % 128;
        int parity = nextStep % 2;
        return channel;
    }

    /**
     * Returns the lazily created channel that carries each InfectedFile reported through
     * onInfectionFound.
     */
    private EventChannel<Result2<InfectedFile>> infectedResult() {
        int zero = 2 % 2;
        int step = toggleCount + 47;
        toggleState = step % 128;
        int parity = step % 2;
        EventChannel<Result2<InfectedFile>> channel = (EventChannel<Result2<InfectedFile>>) infectedResultLazy.getValue();
        int nextStep = toggleCount + 81;
        toggleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    /**
     * Factory handed to infectedResultLazy and run only on its first access.
     */
    static final EventChannel emptyChannelSecond() {
        int zero = 2 % 2;
        int step = toggleCount + 29;
        toggleState = step % 128;
        int parity = step % 2;
        EventChannel channel = EventChannel.empty();
        int nextStep = toggleState + 39;
        toggleCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return channel;
    }

    /**
     * Records a file error against its job, then always emits a Failed event and refreshes
     * snapshots, even when no record exists for jobId.
     */
    @Override
    public final void onFileError(String path, EngineErrorSource errorSource, long jobId) {
        Guards.checkNotNull(errorSource, "");
        KeyEvent.getMaxKeyCode();
        TextUtils.getOffsetBefore("", 0);
        Objects.toString(errorSource);
        // An EXPIRED source writes an extra log line first. It does not stop the normal error
        // handling that follows.
        if (errorSource == EngineErrorSource.EXPIRED) {
            char[] keyData = {};
            int seed = Color.alpha(0);
            char secondaryKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 50707);
            char[] iv = {};
            char[] ciphertext = {};
            Object[] out = new Object[1];
            decode(keyData, seed, secondaryKey, iv, ciphertext, out);
            String tag = ((String) out[0]).intern();
            FileLogger.INSTANCE.log(tag, "Credentials expired", true);
        }
        FsmsScanJobType jobType;
        synchronized (this) {
            // With a null path the error is not added to the job's list, but the Failed event
            // below is still sent.
            if (path != null) {
                ScanStatusData stats = scanStates.get(jobId);
                if (stats != null) {
                    List<FileScanError> errors = stats.scanErrors;
                    if (errors != null) {
                        errors.add(new FileScanError(path, errorSource));
                    }
                }
            }
            ScanStatusData statsForJob = scanStates.get(jobId);
            // When the job is unknown, jobType stays null and the Failed event carries a null
            // type.
            jobType = statsForJob != null ? statsForJob.jobType : null;
        }
        emitEvent(new ScanEvent.Failed(jobId, jobType, errorSource));
        dispatchRefresh();
    }

    /**
     * Creates the record for a new job after clearing leftover results, then announces the job
     * with its scan target.
     */
    @Override
    public final void onJobStarted(FsmsScanJobType jobType, long jobId) {
        Guards.checkNotNull(jobType, "");
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        Objects.toString(jobType);
        // clearStates(false) drops all records only when none is SCANNING_FILES or IDLE. For
        // example, one FINISHED plus one SCANNING_FILES record keeps both, while only FINISHED or
        // CANCELLED records are all removed.
        clearStates(false);
        // The update flag is asked of the repository only for installed-package jobs. Every other
        // type starts with false.
        boolean isUpdate = jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN
                ? repository.isPackageJob(jobId) : false;
        // Only these three file-based job types look up a path, so other job types end up with an
        // empty firstSegment.
        boolean isFileBased = CollectionUtils.setOf(
                FsmsScanJobType.FILE_PATH_SCAN,
                FsmsScanJobType.EXTERNAL_DRIVE_SCAN,
                FsmsScanJobType.DOWNLOAD_FOLDER_SCAN).contains(jobType);
        String path = isFileBased ? repository.getPath(jobId) : null;
        List<String> parts;
        // firstSegment is the first piece of the path split on "/". It becomes the record's
        // initial scannedFileName and falls back to an empty string when there is no path or no
        // piece.
        String firstSegment = (path != null && (parts = StringUtils.split(path, new String[]{"/"}, false, 0)) != null)
                ? CollectionUtils.firstOrNull(parts) : null;
        if (firstSegment == null) firstSegment = "";

        String packageName = jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN
                ? repository.getPackageName(jobId) : null;
        ScanTarget target;
        // A non-blank path wins over a package name. When neither is non-blank the JobInitiated
        // event carries a null target.
        if (path != null && !StringUtils.isBlank(path)) {
            target = new ScanTarget.Path2(path);
        } else if (packageName != null && !StringUtils.isBlank(packageName)) {
            target = new ScanTarget.Package(packageName);
        } else {
            target = null;
        }
        boolean interactive = userInitiatedId == jobId;
        synchronized (this) {
            // A fresh record starts in SCANNING_FILES with all counts 0, a null currentFile and a
            // wall-clock start time. put replaces any earlier record with the same id.
            scanStates.put(jobId, new ScanStatusData(jobType, new ArrayList<>(), firstSegment,
                    System.currentTimeMillis(), ScanningState.SCANNING_FILES, isUpdate, new ArrayList<>(), interactive));
            UnitMarker unit = UnitMarker.INSTANCE;
        }
        emitEvent(new ScanEvent.JobInitiated(jobId, jobType, interactive, target));
        dispatchRefresh();
    }

    /**
     * Stores the new state, then builds a JobCompleted event from the record for any state change
     * on a known job, not only final ones. It may also build one finished snapshot for
     * installed-package jobs.
     */
    @Override
    public final void onJobStateChanged(FsmsScanJobType jobType, ScanningState newState, long jobId) {
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getDoubleTapTimeout();
        Guards.checkNotNull(jobType, "");
        Guards.checkNotNull(newState, "");
        Objects.toString(jobType);
        Objects.toString(newState);
        boolean isSubFile = CollectionUtils.setOf(
                FsmsScanJobType.FILE_PATH_SCAN,
                FsmsScanJobType.EXTERNAL_DRIVE_SCAN,
                FsmsScanJobType.DOWNLOAD_FOLDER_SCAN).contains(jobType);
        ScanEvent.JobCompleted completedEvent;
        ScanStateData finishedState;
        synchronized (this) {
            ScanStatusData data = scanStates.get(jobId);
            if (data != null) data.scanState = newState;
            // A file-based job that saw no files gets actualFileCount and filesScannedCount set to
            // 1. Its progress then becomes (1+0)/1 = 1.0 in publishStates instead of the 0
            // reported when actual is 0.
            if (isSubFile) {
                ScanStatusData data2 = scanStates.get(jobId);
                if (data2 != null && data2.actualFileCount == 0) {
                    ScanStatusData data3 = scanStates.get(jobId);
                    if (data3 != null && data3.filesScannedCount == 0) {
                        ScanStatusData data4 = scanStates.get(jobId);
                        if (data4 != null && data4.appsScannedCount == 0) {
                            ScanStatusData data5 = scanStates.get(jobId);
                            if (data5 != null) data5.actualFileCount = 1;
                            ScanStatusData data6 = scanStates.get(jobId);
                            if (data6 != null) data6.filesScannedCount = 1;
                        }
                    }
                }
            }
            ScanStatusData stats = scanStates.get(jobId);
            if (stats != null) {
                // The event is built inside the lock so all counts, lists and flags come from one
                // consistent moment of the record.
                completedEvent = new ScanEvent.JobCompleted(jobId, jobType, newState,
                        stats.isUpdate, stats.scannedFileName,
                        stats.actualFileCount, stats.filesScannedCount, stats.appsScannedCount,
                        CollectionUtils.toList(stats.infections),
                        CollectionUtils.toList(stats.scanErrors),
                        stats.jobStartedTime,
                        stats.userInitiated);
            } else {
                completedEvent = null;
            }
            // ERROR and CANCELLED jump straight to the null case. Any other state enters default
            // first, and only the installed-package branch with a record breaks out before falling
            // into the null assignment.
            switch (newState) {
                default: {
                    // The set of still-active jobs is computed after this job's new state was
                    // stored. It therefore includes this job itself when newState is
                    // SCANNING_FILES or IDLE.
                    Map<Long, ScanStatusData> remaining = new LinkedHashMap<>();
                    for (Map.Entry<Long, ScanStatusData> e : scanStates.entrySet()) {
                        ScanningState sss = e.getValue().scanState;
                        if (sss == ScanningState.SCANNING_FILES || sss == ScanningState.IDLE) {
                            remaining.put(e.getKey(), e.getValue());
                        }
                    }
                    if (jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                        ScanStatusData s = scanStates.get(jobId);
                        if (s != null) {
                            // The finished snapshot always reports FINISHED, counts 1/0/1,
                            // progress 1.0, userInitiated false and no errors. It carries at most
                            // the first recorded infection.
                            finishedState = new ScanStateData(jobId, jobType, ScanningState.FINISHED,
                                    s.currentFile, 1, 0, 1, s.jobStartedTime,
                                    s.infections.size() == 0
                                            ? new ArrayList<>()
                                            : CollectionUtils.singletonList(s.infections.get(0)),
                                    1.0f, s.isUpdate, false, CollectionUtils.emptyList());
                            // The record is removed only while some other record is still active.
                            // If this was the last active job, it stays until the next clearStates
                            // so its result remains visible in snapshots.
                            if (!remaining.isEmpty()) scanStates.remove(jobId);
                            break;
                        }
                    }
                }
                // Other states fall through to no finished state.
                case ERROR:
                case CANCELLED:
                    finishedState = null;
                    break;
            }
            UnitMarker unit = UnitMarker.INSTANCE;
        }
        // Events and the channel result are sent after the lock is released, using values captured
        // inside it.
        if (completedEvent != null) emitEvent(completedEvent);
        if (finishedState != null) {
            ResultSink<Result2<ScanStateData>> sink = (ResultSink<Result2<ScanStateData>>) stateResult();
            Guards.checkNotNull(sink, "");
            sink.emit(new Result2.Success<>(finishedState));
        }
        dispatchRefresh();
    }

    /**
     * Appends the infection to its job's record when one exists. The event, the refresh and the
     * InfectedFile result are sent even for an unknown job.
     */
    @Override
    public final void onInfectionFound(InfectedFile infection, long jobId) {
        Guards.checkNotNull(infection, "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        synchronized (this) {
            ScanStatusData stats = scanStates.get(jobId);
            if (stats != null) stats.infections.add(infection);
        }
        emitEvent(new ScanEvent.InfectionDetected(jobId, infection));
        dispatchRefresh();
        ResultSink<Result2<InfectedFile>> sink = (ResultSink<Result2<InfectedFile>>) infectedResult();
        Guards.checkNotNull(sink, "");
        sink.emit(new Result2.Success<>(infection));
    }

    /**
     * Handler chosen by dispatch when the selector is 2. params holds the session, the count as a
     * Number and the job id as a Number. The last reported count overwrites any earlier one.
     */
    private static Object applyActualFileCount(Object[] params) {
        ScanSession2 session = (ScanSession2) params[0];
        int fileCount = ((Number) params[1]).intValue();
        long jobId = ((Number) params[2]).longValue();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getKeyRepeatTimeout();
        synchronized (session) {
            ScanStatusData stats = session.scanStates.get(jobId);
            if (stats != null) stats.actualFileCount = fileCount;
            UnitMarker unit = UnitMarker.INSTANCE;
        }
        session.dispatchRefresh();
        return null;
    }

    /**
     * Counts one scanned item for the job. Paths ending in base.apk count as apps and relabel
     * scannedFileName, and every other path counts as a file.
     */
    @Override
    public final void onAppScanned(String path, int actualFileCount, long jobId) {
        SystemClock.uptimeMillis();
        TextUtils.lastIndexOf("", '0', 0, 0);
        synchronized (this) {
            ScanStatusData stats = scanStates.get(jobId);
            if (stats != null) {
                if (isApkPath(path)) {
                    stats.appsScannedCount++;
                    String pkg = repository.getPackageName(jobId);
                    String label;
                    // A null or empty package name gives an empty label, as does a null result
                    // from VersionCode.formatVersion.
                    if (pkg != null && pkg.length() != 0) {
                        label = VersionCode.formatVersion(context, pkg);
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    stats.scannedFileName = label;
                } else {
                    stats.filesScannedCount++;
                }
            }
            UnitMarker unit = UnitMarker.INSTANCE;
        }
        dispatchRefresh();
    }

    /**
     * Returns false for a null path. Otherwise the result is whether the path ends with
     * "base.apk".
     */
    private static boolean isApkPath(String path) {
        int zero = 2 % 2;
        int count = toggleCount;
        int step = count + 117;
        toggleState = step % 128;
        int parity = step % 2;
        boolean apk = false;
        if (path != null) {
            count += 123;
            toggleState = count % 128;
            int nextParity = count % 2;
            apk = StringUtils.endsWith(path, "base.apk");
            if (nextParity != 0) {
                int crash = 62 / 0;
            }
        }
        return apk;
    }

    /**
     * Handler chosen by dispatch for any selector other than 1, 2 or 3. params holds the session,
     * the path and the job id as a Number.
     */
    private static Object applyFileStarted(Object[] params) {
        ScanSession2 session = (ScanSession2) params[0];
        String path = (String) params[1];
        long jobId = ((Number) params[2]).longValue();
        TextUtils.getTrimmedLength("");
        android.os.Process.getThreadPriority(0);
        ScanStateData scanStateData;
        synchronized (session) {
            ScanStatusData stats = session.scanStates.get(jobId);
            if (stats != null) {
                stats.currentFile = path;
                // For installed-package jobs the path is replaced by the package's formatted
                // label. A SCANNING_FILES snapshot is then built with counts 1/0/0 and progress 0,
                // stamped with the current time rather than the job's start time.
                if (stats.jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                    String pkg = session.repository.getPackageName(jobId);
                    String label = VersionCode.formatVersion(session.context, pkg);
                    stats.currentFile = label == null ? "" : label;
                    scanStateData = new ScanStateData(jobId, FsmsScanJobType.INSTALLED_PACKAGE_SCAN,
                            ScanningState.SCANNING_FILES, stats.currentFile, 1, 0, 0,
                            System.currentTimeMillis(), CollectionUtils.emptyList(), 0.0f,
                            stats.isUpdate, false, CollectionUtils.emptyList());
                } else {
                    scanStateData = null;
                }
                UnitMarker unit = UnitMarker.INSTANCE;
            } else {
                scanStateData = null;
            }
        }
        // The snapshot goes to state-channel subscribers only after the lock is released. Unknown
        // jobs and non-package jobs send nothing here but still refresh.
        if (scanStateData != null) {
            ResultSink<Result2<ScanStateData>> sink = (ResultSink<Result2<ScanStateData>>) session.stateResult();
            Guards.checkNotNull(sink, "");
            sink.emit(new Result2.Success<>(scanStateData));
        }
        session.dispatchRefresh();
        return null;
    }

    /**
     * Handler chosen by dispatch when the selector is 3. It rebuilds the whole snapshot map from
     * every record on each call.
     */
    private static Object publishStates(Object[] params) {
        ScanSession2 session = (ScanSession2) params[0];
        synchronized (session) {
            Map<Long, ScanStatusData> source = session.scanStates;
            int capacity = MapUtils.mapCapacity(source.size());
            Map<Long, ScanStateData> dst = new LinkedHashMap<>(capacity);
            for (Map.Entry<Long, ScanStatusData> e : source.entrySet()) {
                Long key = e.getKey();
                ScanStatusData sd = e.getValue();
                int actual = sd.actualFileCount;
                int scanned = sd.filesScannedCount;
                int apps = sd.appsScannedCount;
                // Progress is (scanned + apps) / actual, or 0 when actual is 0 to avoid dividing
                // by zero. For example, actual 10, scanned 3 and apps 1 give 0.4.
                float prog = actual == 0 ? 0.0f : (float) (scanned + apps) / actual;
                // FINISHED always reports 1.0, whatever the counts say.
                if (sd.scanState == ScanningState.FINISHED) prog = 1.0f;
                long jobId = key.longValue();
                dst.put(key, new ScanStateData(jobId,
                        sd.jobType, sd.scanState, sd.currentFile,
                        actual, scanned, apps,
                        sd.jobStartedTime,
                        CollectionUtils.toList(sd.infections), prog,
                        sd.isUpdate, sd.userInitiated,
                        CollectionUtils.toList(sd.scanErrors)));
            }
            // Publishing inside the lock keeps snapshots in the same order as the record changes
            // they reflect.
            session.stateFlowSource.setValue(dst);
        }
        return null;
    }

    /**
     * With force true every record is dropped. With force false records are dropped only when none
     * is SCANNING_FILES or IDLE.
     */
    private void clearStates(boolean force) {
        synchronized (this) {
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.getOffsetBefore("", 0);
            Map<Long, ScanStatusData> active = new LinkedHashMap<>();
            for (Map.Entry<Long, ScanStatusData> e : scanStates.entrySet()) {
                ScanningState sss = e.getValue().scanState;
                if (sss == ScanningState.SCANNING_FILES || sss == ScanningState.IDLE) {
                    active.put(e.getKey(), e.getValue());
                }
            }
            if (!active.isEmpty() && !force) {
                ViewConfiguration.getMaximumDrawingCacheSize();
                ExpandableListView.getPackedPositionType(0L);
            } else {
                ViewConfiguration.getEdgeSlop();
                TextUtils.getOffsetAfter("", 0);
                scanStates.clear();
                // The refresh runs while this lock is held. publishStates locks the same object,
                // which is allowed because Java monitors are reentrant.
                dispatchRefresh();
            }
        }
    }

    /**
     * Public entry that always clears every record, including running jobs, and publishes the
     * now-empty map.
     */
    public final void clearStates() {
        int zero = 2 % 2;
        int step = toggleCount + 75;
        toggleState = step % 128;
        int parity = step % 2;
        clearStates(true);
        int nextStep = toggleCount + 59;
        toggleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Registers the sink on the infection channel, creating the channel on first use.
     */
    public final void subscribeInfections(ResultSink<Result2<InfectedFile>> sink) {
        int zero = 2 % 2;
        int step = toggleState + 103;
        toggleCount = step % 128;
        int parity = step % 2;
        Guards.checkNotNull(sink, "");
        Color.alpha(0);
        TextUtils.indexOf("", "", 0);
        infectedResult().subscribe(sink);
        int nextStep = toggleCount + 107;
        toggleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Marks every job in SCANNING_FILES as CANCELLED. IDLE jobs are left alone.
     */
    public final void cancelScanning() {
        Map<Long, ScanStatusData> cancellable;
        // The matching jobs are copied under the lock and handled afterwards. onJobStateChanged
        // takes the lock itself and may remove records, which would break an iteration over
        // scanStates.
        synchronized (this) {
            cancellable = new LinkedHashMap<>();
            for (Map.Entry<Long, ScanStatusData> e : scanStates.entrySet()) {
                if (e.getValue().scanState == ScanningState.SCANNING_FILES) {
                    cancellable.put(e.getKey(), e.getValue());
                }
            }
        }
        for (Map.Entry<Long, ScanStatusData> entry : cancellable.entrySet()) {
            Long key = entry.getKey();
            ScanStatusData value = entry.getValue();
            ExpandableListView.getPackedPositionForGroup(0);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Objects.toString(key);
            Objects.toString(value);
            // Each cancelled job goes through the normal state-change path, so it emits its own
            // JobCompleted event with state CANCELLED.
            onJobStateChanged(entry.getValue().jobType, ScanningState.CANCELLED, entry.getKey());
        }
        dispatchRefresh();
    }

    /**
     * Instantiated once in the static initializer. It has no members besides its constructors.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Mutable per-job record that lives only as a value in scanStates. Its counts, state, current
     * file and labels change as callbacks arrive.
     */
    public static final class ScanStatusData {
        final FsmsScanJobType jobType;
        /**
         * Null until the first onFileStarted for the job. Package jobs then hold the formatted
         * package label here instead of a path.
         */
        String currentFile;
        final List<InfectedFile> infections;
        /**
         * Expected total that serves as the progress denominator. It is set by onActualFileCount
         * and forced to 1 for empty file-based jobs.
         */
        int actualFileCount;
        int filesScannedCount;
        /**
         * Starts as the first path segment and is replaced by the package label each time an APK
         * path is scanned.
         */
        String scannedFileName;
        int appsScannedCount;
        final long jobStartedTime;
        ScanningState scanState;
        boolean isUpdate;
        final List<FileScanError> scanErrors;
        final boolean userInitiated;

        /**
         * Counts start at 0 and currentFile starts null. The two lists are stored as given and
         * appended to later, so callers pass new ArrayLists, as onJobStarted does.
         */
        public ScanStatusData(FsmsScanJobType jobType, List<InfectedFile> infections, String scannedFileName,
                              long jobStartedTime, ScanningState scanState, boolean isUpdate,
                              List<FileScanError> scanErrors, boolean userInitiated) {
            Guards.checkNotNull(jobType, "");
            Guards.checkNotNull(infections, "");
            Guards.checkNotNull(scannedFileName, "");
            Guards.checkNotNull(scanState, "");
            Guards.checkNotNull(scanErrors, "");
            this.jobType = jobType;
            this.currentFile = null;
            this.infections = infections;
            this.actualFileCount = 0;
            this.filesScannedCount = 0;
            this.scannedFileName = scannedFileName;
            this.appsScannedCount = 0;
            this.jobStartedTime = jobStartedTime;
            this.scanState = scanState;
            this.isUpdate = isUpdate;
            this.scanErrors = scanErrors;
            this.userInitiated = userInitiated;
        }

        /**
         * Compares every field, including the mutable ones. Two records are therefore equal only
         * while their current counts, state and lists match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanStatusData)) {
                return false;
            }
            ScanStatusData that = (ScanStatusData) other;
            if (jobType != that.jobType) {
                return false;
            }
            if (!Guards.areEqual((Object) currentFile, (Object) that.currentFile)) {
                return false;
            }
            if (!Guards.areEqual(infections, that.infections)) {
                return false;
            }
            if (actualFileCount != that.actualFileCount) {
                return false;
            }
            if (filesScannedCount != that.filesScannedCount) {
                return false;
            }
            if (!Guards.areEqual((Object) scannedFileName, (Object) that.scannedFileName)) {
                return false;
            }
            if (appsScannedCount != that.appsScannedCount) {
                return false;
            }
            if (jobStartedTime != that.jobStartedTime) {
                return false;
            }
            if (scanState != that.scanState) {
                return false;
            }
            if (isUpdate != that.isUpdate) {
                return false;
            }
            if (!Guards.areEqual(scanErrors, that.scanErrors)) {
                return false;
            }
            return userInitiated == that.userInitiated;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31. currentFile is the only
            // nullable field and contributes 0 when null.
            int hashCode = jobType.hashCode();
            String currentFile = this.currentFile;
            return ((((((((((hashCode * 31 + (currentFile == null ? 0 : currentFile.hashCode())) * 31
                    + infections.hashCode()) * 31 + Integer.hashCode(actualFileCount)) * 31
                    + Integer.hashCode(filesScannedCount)) * 31 + scannedFileName.hashCode()) * 31
                    + Integer.hashCode(appsScannedCount)) * 31
                    + Long.hashCode(jobStartedTime)) * 31
                    + scanState.hashCode()) * 31 + Boolean.hashCode(isUpdate)) * 31
                    + scanErrors.hashCode()) * 31
                    + Boolean.hashCode(userInitiated);
        }

        @Override
        public final String toString() {
            // Prints currentFile under the label currentFileBeingScanned.
            return new StringBuilder("ScanStatusData(jobType=").append(jobType).append(", currentFileBeingScanned=")
                    .append(currentFile).append(", infections=").append(infections).append(", actualFileCount=")
                    .append(actualFileCount).append(", filesScannedCount=").append(filesScannedCount)
                    .append(", scannedFileName=").append(scannedFileName)
                    .append(", appsScannedCount=").append(appsScannedCount).append(", jobStartedTime=")
                    .append(jobStartedTime).append(", scanState=").append(scanState).append(", isUpdate=")
                    .append(isUpdate).append(", scanErrors=").append(scanErrors).append(", userInitiated=")
                    .append(userInitiated).append(")").toString();
        }
    }

    /**
     * Packs only this into params and calls dispatch with the fixed serial and expected pair for
     * refreshes. The other four arguments come from Api11Compat.nextInt.
     */
    private void dispatchRefresh() {
        Object[] args = {this};
        int first = Api11Compat.nextInt();
        int third = Api11Compat.nextInt();
        dispatch(first, Api11Compat.nextInt(), third, Api11Compat.nextInt(), args, 1662829602, -1662829599);
    }

    /**
     * Called from the static initializer to set the three values that decode folds into every
     * output character.
     */
    static void initKeys() {
        scrambleLong = -3755071630838616019L;
        scrambleInt = 1357675039;
        scrambleChar = '\u7a1f';
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are looked up reflectively.
    private static void decode(char[] keyData, int seed,
                               char secondaryKey, char[] iv, char[] ciphertext,
                               Object[] out) {
        // Copies ciphertext into k and keyData into e, then folds secondaryKey into k[0] and seed
        // into e[2]. For each index of iv it produces one output character, so the result length
        // always equals iv.length.
        try {
            int zero = 2 % 2;
            IndexHolder ih = new IndexHolder();
            int keyLength = ciphertext.length;
            char[] k = new char[keyLength];
            int dataLength = keyData.length;
            char[] e = new char[dataLength];
            System.arraycopy(ciphertext, 0, k, 0, keyLength);
            System.arraycopy(keyData, 0, e, 0, dataLength);
            k[0] ^= secondaryKey;
            e[2] += (char) seed;
            int resultLength = iv.length;
            char[] result = new char[resultLength];
            ih.index = 0;
            while (ih.index < resultLength) {
                int step = sequenceB + 69;
                sequenceA = step % 128;
                int parity = step % 2;
                int idx1;
                try {
                    Object[] callArgs = {ih};
                    // Each helper is looked up in MethodTable by a fixed id. Only on a miss is it
                    // loaded with computed arguments, so later lookups reuse the cached Method.
                    Object method = MethodTable.get(-391256186);
                    if (method == null) {
                        int nameOffset = 30 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int nameLength = AndroidCharacter.getMirror('0') - 42;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = MethodTable.load(nameOffset, nameLength,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                                -1246313784, false, "", new Class[]{Object.class});
                    }
                    idx1 = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    // Reflection wraps the callee's exception. Rethrowing the cause lets the
                    // helper's own exception propagate instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int idx2;
                try {
                    Object[] callArgs = {ih};
                    Object method = MethodTable.get(1734394584);
                    if (method == null) {
                        method = MethodTable.load(TextUtils.getTrimmedLength("") + 102,
                                6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23911), 981198742, false, "",
                                new Class[]{Object.class});
                    }
                    idx2 = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixed = k[ih.index % 4] * 32718;
                char firstChar = e[idx1];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) firstChar;
                    callArgs[1] = mixed;
                    callArgs[0] = ih;
                    Object method = MethodTable.get(1950159077);
                    if (method == null) {
                        int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 13;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        method = MethodTable.load(nameOffset, (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 5,
                                (char) (15542 - MotionEvent.axisFromString("")), 690369963, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixedSecond = k[idx2] * 32718;
                char secondChar = e[idx1];
                char c;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) secondChar;
                    callArgs[0] = mixedSecond;
                    Object method = MethodTable.get(-1306554562);
                    if (method == null) {
                        method = MethodTable.load(Drawable.resolveOpacity(0, 0) + 54,
                                6 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61933), -284906896, false,
                                "", new Class[]{int.class, int.class});
                    }
                    c = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The helper results are written back into e and k, so each step changes the state
                // that later characters are derived from.
                e[idx2] = c;
                k[idx2] = ih.value;
                int position = ih.index;
                char input = iv[ih.index];
                // The output character is k[idx2] XORed with the iv character and with each
                // scramble value XORed against the shared constant.
                result[position] = (char) (int) (k[idx2] ^ input
                        ^ (scrambleLong ^ 0x4736b9de50ec7a1fL) ^ (int) (scrambleInt ^ 0x4736b9de50ec7a1fL)
                        ^ (char) (int) (scrambleChar ^ 0x4736b9de50ec7a1fL));
                ih.index++;
                int nextStep = sequenceB + 31;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the compiler lets any Throwable escape unchecked. The
     * return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes to one of the handlers by a selector computed from the last two arguments.
    public static Object dispatch(int a, int b, int c, int d, Object[] params, int serial, int expected) {
        int notExpected = ~expected;
        int notSerial = ~serial;
        int eitherNot = notExpected | notSerial;
        int mixA = ~a | notExpected;
        int termA = ~(eitherNot | a) | ~(mixA | serial);
        int termB = ~(a | notExpected) | ~eitherNot;
        int termC = ~mixA | ~(notSerial | expected);
        int sum = expected + serial + c + 783392123 * b + -786872706 * d;
        int sumSquared = sum * sum;
        int first = expected * 375823119 + 1642083618 + serial * 375823682 + termA * 563 + termB * 1126
                + termC * 563 + c * 375824245 + b * -117547465 + d * 763984278 + sumSquared * -763691008;
        int selector = -1525980173 * expected + 1729888256 + 218870266 * serial + termA * 1744850439
                + -805266418 * termB + 1744850439 * termC + 1963720704 * c + -1731985408 * b
                + -471334912 * d + -600899584 * sumSquared + first * first * 1830354944;
        Object result;
        // Selector 1 subscribes a sink, 2 applies a file count and 3 publishes snapshots. Every
        // other value runs applyFileStarted.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? applyFileStarted(params) : publishStates(params)
                    : applyActualFileCount(params);
        } else {
            // In this branch params holds the session and the sink that is attached to the state
            // channel.
            ScanSession2 session = (ScanSession2) params[0];
            ResultSink<Result2<ScanStateData>> sink = (ResultSink<Result2<ScanStateData>>) params[1];
            int zero = 2 % 2;
            int step = toggleState + 105;
            toggleCount = step % 128;
            if (step % 2 == 0) {
                Guards.checkNotNull(sink, "");
                TypedValue.complexToFraction(1, 0.0F, 0.0F);
                TextUtils.indexOf("", 'R', 1);
            } else {
                Guards.checkNotNull(sink, "");
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                TextUtils.indexOf("", '0', 0);
            }
            session.stateResult().subscribe(sink);
            result = null;
        }
        return result;
    }

    /**
     * Packs the path and job id with this, and dispatches with this callback's own serial and
     * expected pair.
     */
    @Override
    public final void onFileStarted(String path, long jobId) {
        Object[] params = {this, path, jobId};
        int first = Api11Compat.nextInt();
        int third = Api11Compat.nextInt();
        dispatch(first, Api11Compat.nextInt(), third, Api11Compat.nextInt(), params, -2025739510, 2025739510);
    }

    /**
     * Packs the count and job id with this, and dispatches with this callback's own serial and
     * expected pair.
     */
    @Override
    public final void onActualFileCount(int fileCount, long jobId) {
        Object[] params = {this, fileCount, jobId};
        int first = Api11Compat.nextInt();
        int third = Api11Compat.nextInt();
        dispatch(first, Api11Compat.nextInt(), third, Api11Compat.nextInt(), params, -1143110888, 1143110890);
    }

    /**
     * Packs the sink with this, and dispatches with its own serial and expected pair so the sink
     * joins the state-result channel.
     */
    public final void subscribeStates(ResultSink<Result2<ScanStateData>> sink) {
        Object[] params = {this, sink};
        int first = Api11Compat.nextInt();
        int third = Api11Compat.nextInt();
        dispatch(first, Api11Compat.nextInt(), third, Api11Compat.nextInt(), params, -1457698404, 1457698405);
    }
}
