/*
 * Keeps a roughly daily heartbeat scheduled through WorkManager and publishes the time of the last
 * successful run as a state flow. The manager builds a one-time request that needs a connected
 * network. The request is delayed so it fires about one day after the stored last heartbeat,
 * shifted by a random offset, and it is enqueued under a fixed unique name. The manager is its own
 * lifecycle owner and observes that request's WorkInfo. On SUCCEEDED it saves the current time in
 * settings, pushes a Loaded value into the flow and schedules the next request, so each run chains
 * the next one. reset clears settings and schedules again, and the nested worker only builds and
 * returns a result.
 */
package com.telteno.ucf.services.heartbeat;
import androidx.work.WorkRequest;
import androidx.lifecycle.LiveData;
import kotlin.ranges.RangesKt;
import androidx.work.OneTimeWorkRequest;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import kotlin.ranges.IntRange;
import androidx.work.WorkInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.work.ExistingWorkPolicy;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import o.Constraints;
import o.DecodeCursor;
import o.DiagnosticLog;

import o.HeartbeatProvider;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;


import o.LiveDataExtensions;

import o.ParamChecks;
import o.PreferenceKey;
import o.Random;

import core.ReflectionCache;
import o.SettingsStore;
import o.StateFlow;

import o.TimeProvider;
import o.ValueState;


/**
 * Acts as both the heartbeat provider and the LifecycleOwner that the WorkInfo observers are bound
 * to, so the observation in scheduleHeartbeat lives and dies with this object's registry.
 */
public final class HeartbeatManager implements HeartbeatProvider, androidx.lifecycle.LifecycleOwner {
    /**
     * decodeKey and decodeTable are read by decodeString and must be filled by initDecodeTables
     * before any string is decoded.
     */
    private static char decodeKey;
    private static char[] decodeTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowCounter and flowState form a pair of static counters that almost every method advances
     * modulo 128. The parity of the sum picks between branches.
     */
    private static int flowCounter;
    private static int flowState;
    private final Context context;
    private final SettingsStore settings;
    private final TimeProvider timeProvider;
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
    /**
     * Starts as ValueState.Initial and is replaced with ValueState.Loaded(now) after each
     * successful run. All reads go through dispatch and getSubject.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow<ValueState<Date>> lastHeartbeat;

    static {
        // The static block runs initDecodeTables before anything else can call decodeString,
        // because that method reads the tables it fills.
        NAME_SEED = 242;
        decodeStep = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initDecodeTables();
        AndroidCharacter.getMirror('0');
        android.os.Process.myTid();
        // The Companion instance is created and discarded, and holds no state.
        new Companion((byte) 0);
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * key, check and hash are ignored. The array is handed to getSubject, so any call with
     * {manager} returns that manager's lastHeartbeat flow.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return getSubject(args);
    }

    /**
     * Fields are assigned before scheduleHeartbeat runs, because scheduling reads settings and
     * timeProvider and registers an observer whose callback uses lastHeartbeat.
     */
    public HeartbeatManager(Context context, SettingsStore settings, TimeProvider timeProvider) {
        ParamChecks.checkNotNullParameter(context, "");
        ParamChecks.checkNotNullParameter(settings, "");
        ParamChecks.checkNotNullParameter(timeProvider, "");
        this.context = context;
        this.settings = settings;
        this.timeProvider = timeProvider;
        // The registry is created with this object as owner, and getLifecycle returns it to every
        // observer that this manager registers.
        lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry((androidx.lifecycle.LifecycleOwner) this);
        lastHeartbeat = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ValueState.Initial.INSTANCE);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.lastIndexOf("", '0', 0, 0);
        // The registry is passed STARTED through cancel before the first observer is registered in
        // scheduleHeartbeat.
        lifecycleRegistry.cancel(androidx.lifecycle.Lifecycle.State.STARTED);
        // Constructing the manager already enqueues the first heartbeat request.
        scheduleHeartbeat();
    }

    @Override
    public final StateFlow getSource() {
        int ignored = 2 % 2;
        int step = flowState + 81;
        flowCounter = step % 128;
        StateFlow source;
        if (step % 2 != 0) {
            source = (StateFlow) (kotlinx.coroutines.flow.MutableStateFlow) dispatch(new Object[]{this}, 587647447, -587647447,
                    System.identityHashCode(this));
            int trap = 27 / 0;
        } else {
            source = (StateFlow) (kotlinx.coroutines.flow.MutableStateFlow) dispatch(new Object[]{this}, 587647447, -587647447,
                    System.identityHashCode(this));
        }
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return source;
    }

    @Override
    public final void reset() {
        int ignored = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        char[] encodedText = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison yields -1, 0 or 1 for the thread time, so a positive time gives an offset
        // of 3 - 1 = 2 and a zero time gives 3.
        byte offset = (byte) (3 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        int length = MotionEvent.axisFromString("") + 17;
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        // decodeString puts its result in decoded[0], and the text is interned before use as the
        // log tag.
        decodeString(encodedText, offset, length, decoded);
        String text = ((String) decoded[0]).intern();
        // The logging call takes a four-slot array: the log instance, the tag, the message, and
        // the flag true.
        DiagnosticLog log = (DiagnosticLog) (logArgs[0] = DiagnosticLog.INSTANCE);
        logArgs[1] = text;
        logArgs[2] = "reset()";
        logArgs[3] = true;
        DiagnosticLog.dispatch(logArgs, -2124758737, 2124758740, System.identityHashCode(log));
        // Settings are reset before scheduling so that scheduleHeartbeat reads the store's
        // post-reset state.
        settings.reset();
        scheduleHeartbeat();
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds, enqueues and observes one heartbeat request. It is called from the constructor, from
     * reset and from onWorkInfoChanged after each success.
     */
    private final void scheduleHeartbeat() {
        int ignored = 2 % 2;
        ViewConfiguration.getTapTimeout();
        KeyEvent.getMaxKeyCode();
        // The network type is CONNECTED, so the request waits for network connectivity before it
        // runs.
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        androidx.work.NetworkType networkType = androidx.work.NetworkType.CONNECTED;
        ParamChecks.checkNotNullParameter(networkType, "");
        constraintsBuilder.requiredNetworkType = networkType;
        Constraints constraints = constraintsBuilder.build();
        // The builder is bound to HeartbeatWorker, which is the class WorkManager will instantiate
        // when the request runs.
        androidx.work.WorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(HeartbeatWorker.class);
        ParamChecks.checkNotNullParameter(constraints, "");
        requestBuilder.workSpec.constraints = constraints;
        androidx.work.WorkRequest.Builder builder = (androidx.work.OneTimeWorkRequest.Builder) requestBuilder.dispatchDisplayHint();
        // A missing date, as on first run or after a reset that removed it, skips the delay and
        // lets the request run as soon as its constraints are met.
        Date dateValue = settings.getDateValue((PreferenceKey) SettingsStore.Keys.LAST_HEART_BEAT);
        if (dateValue != null) {
            long elapsed = timeProvider.now().getTime() - dateValue.getTime();
            // Only a positive elapsed time leads to a delay. A stored date that equals or is later
            // than now skips it.
            if (elapsed > 0L) {
                Object[] logArgs = new Object[4];
                // One day after the last heartbeat, shifted by a random jitter
                long delay = 86400000L - elapsed + randomJitter();
                char[] encodedText = {};
                byte offset = (byte) (android.os.Process.getGidForName("") + 3);
                int length = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] decoded = new Object[1];
                decodeString(encodedText, offset, length, decoded);
                String text = ((String) decoded[0]).intern();
                String message = new StringBuilder("So our delay would be ").append(delay).append("").toString();
                DiagnosticLog log = (DiagnosticLog) (logArgs[0] = DiagnosticLog.INSTANCE);
                logArgs[1] = text;
                logArgs[2] = message;
                logArgs[3] = true;
                DiagnosticLog.dispatch(logArgs, -2124758737, 2124758740, System.identityHashCode(log));
                // A delay of zero or less is not applied. For example, a last heartbeat 30 hours
                // ago gives 86,400,000 - 108,000,000 plus at most 21,600,000, which is still
                // negative, so the request runs without waiting.
                if (delay > 0L) {
                    int step = flowCounter + 101;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        builder.getAbbrMonthDayFormat(delay, TimeUnit.MILLISECONDS);
                        throw null;
                    }
                    // The delay goes to the builder in milliseconds.
                    builder.getAbbrMonthDayFormat(delay, TimeUnit.MILLISECONDS);
                    int nextStep = flowCounter + 47;
                    flowState = nextStep % 128;
                    int parity = nextStep % 2;
                }
            }
        }
        // The request is built only after the optional delay has been set on the builder.
        androidx.work.WorkRequest request = (androidx.work.OneTimeWorkRequest) builder.getAbbrMonthDayFormat();
        // The request is enqueued as unique work named "action_heart_beat" with
        // ExistingWorkPolicy.REPLACE. Any unfinished request under that name is replaced, so
        // repeated scheduling leaves one pending heartbeat rather than several.
        WorkManagerImpl.getInstance(context)
                .dispatchDisplayHint("action_heart_beat", androidx.work.ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
        // Looks up the LiveData of WorkInfo for this exact request's id, so the observer only sees
        // state changes of the request just enqueued.
        androidx.lifecycle.LiveData workInfo = WorkManagerImpl.getInstance(context)
                .setBoundsViewOutlineProvider(request.id);
        ParamChecks.checkNotNullExpressionValue(workInfo, "");
        HeartbeatManager manager = this;
        // The observer is bound to this object's lifecycle. Every WorkInfo change is forwarded to
        // onWorkInfoChanged with this manager.
        LiveDataExtensions.observe(workInfo, (androidx.lifecycle.LifecycleOwner) this, info -> {
            int unusedValue = 2 % 2;
            int callbackStep = flowState + 23;
            flowCounter = callbackStep % 128;
            int callbackParity = callbackStep % 2;
            onWorkInfoChanged(manager, info);
            int callbackNext = flowCounter + 51;
            flowState = callbackNext % 128;
            if (callbackNext % 2 == 0) {
                int callbackTrap = 66 / 0;
            }
        });
    }

    /**
     * Acts only when the observed state is SUCCEEDED. Null info and every other state, including
     * running, failed and cancelled, leave settings and the flow untouched.
     */
    private static final void onWorkInfoChanged(HeartbeatManager manager, androidx.work.WorkInfo info) {
        int ignored = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        ParamChecks.checkNotNullParameter(manager, "");
        if ((info != null ? info.state : null) == androidx.work.WorkInfo.State.SUCCEEDED) {
            char[] encodedText = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The thread-time sign gives 1 for a positive time, so the offset becomes 2, or 1 when
            // the time is zero.
            byte offset = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1);
            int length = ExpandableListView.getPackedPositionType(0L) + 16;
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            decodeString(encodedText, offset, length, decoded);
            String text = ((String) decoded[0]).intern();
            DiagnosticLog log = (DiagnosticLog) (logArgs[0] = DiagnosticLog.INSTANCE);
            logArgs[1] = text;
            logArgs[2] = "Heartbeat()";
            logArgs[3] = true;
            DiagnosticLog.dispatch(logArgs, 1073893254, -1073893254, System.identityHashCode(log));
            // One timestamp is taken and used for both the saved setting and the Loaded value, so
            // the stored date and the published date match exactly.
            Date now = manager.timeProvider.now();
            // The new date is stored before scheduleHeartbeat runs, so the next request's delay is
            // computed from this run. With elapsed near 0, the delay is about 86,400,000 ms plus
            // jitter, between 75,600,000 ms (21 h) and 108,000,000 ms (30 h).
            manager.settings.setValue((PreferenceKey) SettingsStore.Keys.LAST_HEART_BEAT,
                    now);
            ((kotlinx.coroutines.flow.MutableStateFlow) dispatch(new Object[]{manager}, 587647447, -587647447, System.identityHashCode(manager)))
                    .setBoundsViewOutlineProvider(new ValueState.Loaded(now));
            // If timeProvider returns the same millisecond here, elapsed is 0, no delay is set,
            // and the next request can run at once.
            manager.scheduleHeartbeat();
            int nextStep = flowCounter + 43;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Returns a random offset drawn with Random.Default from the range -10,800,000 to 21,600,000
     * ms, which is -3 h to +6 h. The range is passed to RangesKt.cancel.
     */
    private static int randomJitter() {
        int ignored = 2 % 2;
        int jitter = kotlin.ranges.RangesKt.cancel(new kotlin.ranges.IntRange(-10800000, 21600000), Random.Default);
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getKeyRepeatDelay();
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return jitter;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        int ignored = 2 % 2;
        int step = flowCounter + 93;
        int state = flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.lifecycleRegistry;
        int nextStep = state + 55;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifecycle;
    }

    /**
     * args[0] must be a HeartbeatManager or the cast throws ClassCastException. The method returns
     * that manager's lastHeartbeat field.
     */
    private static Object getSubject(Object[] args) {
        HeartbeatManager manager = (HeartbeatManager) args[0];
        int ignored = 2 % 2;
        int state = HeartbeatManager.flowState;
        int step = state + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        kotlinx.coroutines.flow.MutableStateFlow<ValueState<Date>> lastHeartbeat = manager.lastHeartbeat;
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lastHeartbeat;
    }

    // Decodes character pairs through the substitution table and stores the string in out[0].
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = HeartbeatManager.decodeTable;
            Throwable failure;
            decode: {
                // When a table is present, each entry is mapped through a reflected static method
                // that takes an int and returns a Character, and the mapped copy is used from here
                // on.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) entry};
                            // The reflected Method is cached in ReflectionCache.METHODS under a
                            // fixed int key. The class load and the name lookup happen only on the
                            // first miss, and later calls reuse the cached Method.
                            Object method = ReflectionCache.METHODS.get(-443059615);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(6
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 20,
                                        (char) (64539 - MotionEvent.axisFromString("")));
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.METHODS.put(-443059615, method);
                            }
                            // Method.invoke wraps exceptions from the target in an
                            // InvocationTargetException. The failure path below unwraps the cause
                            // before rethrowing it.
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // decodeKey is passed through the same mapped method, and its result is used as
                // the row width (column count) of the table in all index arithmetic below.
                char key = HeartbeatManager.decodeKey;
                char columns;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.METHODS.get(-443059615);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 5,
                                20 - TextUtils.getOffsetBefore("", 0), (char) (Color.rgb(0, 0, 0) + 16841756));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.METHODS.put(-443059615, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeState + 5;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 100;
                        result[pairLength] = (char) (encoded[pairLength] >> offset);
                    } else {
                        // For an odd length, the trailing character is shifted back by offset on
                        // its own, and only the first length - 1 characters are handled in pairs.
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - offset);
                    }
                } else {
                    // For an even length, every character belongs to a pair.
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        int step = decodeStep + 115;
                        decodeState = step % 128;
                        int parity = step % 2;
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // A pair of two equal characters is not looked up in the table. Each
                        // character is shifted back by offset.
                        if (cursor.first == cursor.second) {
                            result[cursor.index] = (char) (cursor.first - offset);
                            result[cursor.index + 1] = (char) (cursor.second - offset);
                            int nextStep = decodeState + 65;
                            decodeStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            int column;
                            try {
                                // The reflected call receives the cursor and the column count in
                                // fixed slots, fills the cursor's row and column fields, and
                                // returns a column value that is compared with
                                // cursor.secondColumn.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cursor;
                                callArgs[11] = (int) columns;
                                callArgs[10] = cursor;
                                callArgs[9] = cursor;
                                callArgs[8] = (int) columns;
                                callArgs[7] = cursor;
                                callArgs[6] = cursor;
                                callArgs[5] = (int) columns;
                                callArgs[4] = cursor;
                                callArgs[3] = cursor;
                                callArgs[2] = (int) columns;
                                callArgs[1] = cursor;
                                callArgs[0] = cursor;
                                Object method = ReflectionCache.METHODS.get(-136754185);
                                if (method == null) {
                                    int kind = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(kind,
                                            26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte low = (byte) -1;
                                    byte high = (byte) -low;
                                    Object[] name = new Object[1];
                                    decodeName(low, high, (byte) (high - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.METHODS.put(-136754185, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the returned column equals the second character's column, the
                            // first output index comes from a second reflected call. The second
                            // index is computed directly as row * columns + column.
                            if (column == cursor.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cursor;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = cursor;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = cursor;
                                    callArgs[4] = cursor;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object method = ReflectionCache.METHODS.get(1665488989);
                                    if (method == null) {
                                        int kind = TextUtils.indexOf("", '0') + 6;
                                        int size = 25 - (android.os.Process.myTid() >> 22);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(kind, size,
                                                (char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 1));
                                        byte low = (byte) -1;
                                        byte high = (byte) (low + 3);
                                        Object[] name = new Object[1];
                                        decodeName(low, high, (byte) (high - 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.METHODS.put(1665488989, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * columns + cursor.secondColumn;
                                result[cursor.index] = table[shiftedIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int nextStep = decodeStep + 107;
                                decodeState = nextStep % 128;
                                int nextParity = nextStep % 2;
                                cursor.firstColumn = (cursor.firstColumn + columns - 1) % columns;
                                cursor.secondColumn = (cursor.secondColumn + columns - 1) % columns;
                                int firstIndex = cursor.firstRow * columns + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * columns + cursor.secondColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * columns + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * columns + cursor.firstColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Every output character, including a lone trailing one, is XORed with 0x359a
                    // after the pair step.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // All failures reach this point through the labeled break. The underlying cause, or
            // the failure itself when there is none, is rethrown unchanged through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initDecodeTables() {
        // An empty decodeTable makes the mapping loop in decodeString run zero times.
        decodeKey = '\u94ad';
        decodeTable = new char[]{};
    }

    /**
     * Returns the same flow as getSource, through the same dispatch call, without touching the
     * counters.
     */
    private kotlinx.coroutines.flow.MutableStateFlow<ValueState<Date>> getLastHeartbeat() {
        return (kotlinx.coroutines.flow.MutableStateFlow) dispatch(new Object[]{this}, 587647447, -587647447, System.identityHashCode(this));
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int start, byte seed, int count, Object[] out) {
        // The first output byte is seed + 65, and each later byte subtracts the next source byte
        // from the running value. count * 3 + 1 bytes are produced.
        int value = seed + 65;
        int position = start + 4;
        // With count 0, as in the calls passing high as count, last is 0, so one byte is written
        // and the loop returns before reading NAME_BYTES.
        int last = count * 3;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * Type erasure lets a checked Throwable escape without a throws clause. The RuntimeException
     * return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no fields or behaviour, and is instantiated once in the static block.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * WorkManager creates this class through its (Context, WorkerParameters) constructor when a
     * heartbeat request runs. The manager's observer, not this worker, records the heartbeat once
     * the request reports SUCCEEDED.
     */
    public static final class HeartbeatWorker extends Worker implements KoinComponent {
        private static int workerCounter;
        private static int workerState = 1;
        private static char[] workerTable = {};
        private static long workerKey = -8403754181074744481L;

        public HeartbeatWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            ParamChecks.checkNotNullParameter(context, "");
            ParamChecks.checkNotNullParameter(parameters, "");
        }

        @Override
        public final androidx.work.ListenableWorker.Result doWork() {
            int ignored = 2 % 2;
            int step = workerCounter + 81;
            workerState = step % 128;
            if (step % 2 == 0) {
                ViewConfiguration.getMaximumFlingVelocity();
                View.getDefaultSize(1, 1);
            } else {
                ViewConfiguration.getMaximumFlingVelocity();
                View.getDefaultSize(0, 0);
            }
            ViewConfiguration.getJumpTapTimeout();
            androidx.work.ListenableWorker.Result result = androidx.work.ListenableWorker.Result.dispatchDisplayHint();
            ParamChecks.checkNotNullExpressionValue(result, "");
            int nextStep = workerCounter + 5;
            workerState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 28 / 0;
            }
            return result;
        }

        @Override
        public final Koin getKoin() {
            int ignored = 2 % 2;
            int step = workerCounter + 5;
            HeartbeatWorker.workerState = step % 128;
            if (step % 2 == 0) {
                KoinPlatformTools platformTools = KoinPlatformTools.INSTANCE;
                platformTools.defaultContext().get();
                throw null;
            }
            KoinPlatformTools platformTools = KoinPlatformTools.INSTANCE;
            return platformTools.defaultContext().get();
        }
    }
}
