/*
 * Turns update-service configuration and a recreate check into smart tasks, analytics events and
 * at most one top-priority notification. Through dispatch, write reaches subscribe, which collects
 * two streams: the channel's payloads, which are logged and kept in lastPayload, and the expiry
 * checker's result, whose pending flag is kept in pendingWrite. A payload or a successful result
 * calls flushPending, which processes lastPayload only while pendingWrite is true. Processing
 * turns the requirement check into a task list, writes ten update-service task ids to taskRequest,
 * writes each listed task to taskCommand and the lowest-priority-value task to taskNotifier. Many
 * methods step the shared static counters modulo 128 and branch on parity.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;
import com.telteno.ucf.smarttask.SmartTask;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends ResultUseCase and overrides its write and onCleared; the flowCollector used by subscribe
 * and doClear is inherited.
 */
public final class UpdateTaskHandler extends ResultUseCase {
    /**
     * Character table that decodeString reads one entry per output character; initDecodeTables
     * assigns it.
     */
    private static char[] encodedChars;
    /**
     * Handed with every character to the mixing method in decodeString; assigned in
     * initDecodeTables.
     */
    private static long charKey;
    /**
     * Source of the later bytes in decodeLookupName; it is read only after the first output byte,
     * which the all-zero arguments of every caller never reach.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * Used only inside decodeString: each step adds a constant to one, stores the sum modulo 128
     * in the other, and the parity of the sum picks one of two copies of the loop body.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Used only by the static initializer, with the same add, modulo 128 and parity pattern.
     */
    private static int initCounter;
    private static int initCounterAlt;
    /**
     * Shared by all instances and static methods without locking: each use adds a constant to one,
     * stores the sum modulo 128 in the other and may branch on the sum's parity, so concurrent
     * calls interleave these updates.
     */
    private static int counter;
    private static int counterAlt;

    /**
     * Pending flag from the latest successful recreate result; flushPending processes a payload
     * only while it is true. Starts false, so payloads alone do nothing until a result sets it.
     */
    private boolean pendingWrite;

    /**
     * Latest payload from stateFlow. It is null until the first payload arrives and is handed to
     * handlePayload as it stands whenever flushPending runs.
     */
    private UpdateServicePayload lastPayload;

    private final UpdateRequirementChecker requirementChecker;

    private final SmartTaskRequest taskRequest;

    private final SmartTaskCommand taskCommand;

    private final TaskNotifier taskNotifier;

    private final CacheStore cacheStore;

    private final AnalyticsSink analytics;

    /**
     * Its check(Unit) stream is created and collected in subscribe, and its results reach
     * onRecreateResult.
     */
    private final ShouldRecreateSmartTaskUseCase expiryChecker;

    /**
     * Built once in the constructor from the channel's events; subscribe collects it into
     * payloadConsumer and doClear cancels that collection.
     */
    private final MutableLiveData<UpdateServicePayload> stateFlow;

    /**
     * Both listeners are created once in the constructor and each forwards to a static handler
     * together with this instance.
     */
    private final Listener<Result2<ShouldRecreateSmartTaskResult>> resultConsumer;

    private final Listener<UpdateServicePayload> payloadConsumer;

    static {
        // Runs once at class load and sets the counters and the decode tables before any method
        // can read them. At the end initCounter is still 0, so step is 57, initCounterAlt becomes
        // 57, and because 57 is odd the throw is skipped.
        lookupSeed = 248;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        initCounter = 0;
        initCounterAlt = 1;
        counter = 0;
        counterAlt = 1;
        initDecodeTables();
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.myTid();
        View.MeasureSpec.getSize(0);
        new Guard((byte) 0);
        int step = initCounter + 57;
        initCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the private members, chosen by mixing the selector arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, int selectorA, int selectorB, int seedD, Object[] args) {
        int mixA = ~(selectorB | seedA) | selectorA;
        int mixB = seedA | (selectorB | selectorA);
        int mixC = ~selectorB;
        // sum, square, hash and selector depend on all seven numbers. Every call site takes seedA
        // through seedD from Component.newInst and passes a fixed pair of selector constants.
        int sum = selectorB + selectorA + seedC + -421447895 * seedD + -859425246 * seedB;
        int square = sum * sum;
        int hash = selectorB * 1303038832 + 2077918271 + selectorA * 1303038832 + mixA * -49 + mixB * -49 + mixC * 49
                + seedC * 1303038783 + seedD * 1583617559 + seedB * -1102559138 + square * 510722048;
        int selector = selectorB * -629045104 + 1817116672 + -629045104 * selectorA + mixA * -1407420559
                + -1407420559 * mixB + 1407420559 * mixC + -2036465664 * seedC + -2125594624 * seedD
                + 888930304 * seedB + 441384960 * square + hash * hash * 607191040;
        Object result;
        // Selector 1 runs findTopPriorityTask with the task list in args[0], 2 runs doClear with
        // the handler in args[0], and any other value runs the subscribe branch, which needs the
        // handler in args[0] and a Unit in args[1].
        if (selector != 1) {
            if (selector != 2) {
                // This branch reads the two-element array that write builds; a non-Unit args[1]
                // fails the cast with ClassCastException before subscribe runs.
                UpdateTaskHandler handler = (UpdateTaskHandler) args[0];
                Object value = args[1];
                int zero = 2 % 2;
                int step = counter + 75;
                counterAlt = step % 128;
                int parity = step % 2;
                handler.subscribe((Unit) value);
                int next = counter + 73;
                counterAlt = next % 128;
                int nextParity = next % 2;
                result = null;
            } else {
                result = doClear(args);
            }
        } else {
            result = findTopPriorityTask(args);
        }
        return result;
    }

    /**
     * checkNotNullParameter throws on the first null of the eight dependencies, before any field
     * is set. The channel itself is not stored; only the stream built from its events is kept.
     */
    public UpdateTaskHandler(UpdateServiceChannel updateServiceChannel, UpdateRequirementChecker updateRequirementChecker, SmartTaskRequest smartTaskRequest, SmartTaskCommand smartTaskCommand, TaskNotifier taskNotifier, CacheStore cacheStore, AnalyticsSink analyticsSink, ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase) {
        Intrinsics.checkNotNullParameter(updateServiceChannel, "");
        Intrinsics.checkNotNullParameter(updateRequirementChecker, "");
        Intrinsics.checkNotNullParameter(smartTaskRequest, "");
        Intrinsics.checkNotNullParameter(smartTaskCommand, "");
        Intrinsics.checkNotNullParameter(taskNotifier, "");
        Intrinsics.checkNotNullParameter(cacheStore, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(shouldRecreateSmartTaskUseCase, "");
        this.requirementChecker = updateRequirementChecker;
        this.taskRequest = smartTaskRequest;
        this.taskCommand = smartTaskCommand;
        this.taskNotifier = taskNotifier;
        this.cacheStore = cacheStore;
        this.analytics = analyticsSink;
        this.expiryChecker = shouldRecreateSmartTaskUseCase;
        // The events are cast to EventStream before wrapping, so a stream of another type fails
        // here with ClassCastException and construction ends.
        this.stateFlow = Flows.wrap((EventStream) updateServiceChannel.events());
        // The lambdas capture this, but they are only called from collections started in
        // subscribe, which runs after construction has finished.
        this.resultConsumer = result -> onRecreateResult(this, result);
        this.payloadConsumer = payload -> onPayload(this, payload);
    }

    /**
     * Folds the result into three lambdas: success goes to onRecreateSuccess, an error to
     * onRecreateError and the empty case to onRecreateEmpty. Only the success path changes state;
     * a null result throws at the null check.
     */
    static final void onRecreateResult(UpdateTaskHandler handler, Result2<ShouldRecreateSmartTaskResult> result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        Results.fold(result, success -> {
            int zeroInner = 2 % 2;
            int step = counter + 13;
            counterAlt = step % 128;
            if (step % 2 == 0) {
                onRecreateSuccess(handler, success);
                ((Object) null).hashCode();
                throw null;
            }
            return onRecreateSuccess(handler, success);
        }, error -> {
            int zeroInner = 2 % 2;
            int step = counter + 117;
            counterAlt = step % 128;
            int parity = step % 2;
            Unit unit = onRecreateError(error);
            if (parity == 0) {
                int crash = 45 / 0;
            }
            return unit;
        }, () -> {
            int zeroInner = 2 % 2;
            int step = counter + 55;
            counterAlt = step % 128;
            Unit unit;
            if (step % 2 == 0) {
                unit = onRecreateEmpty();
                int crash = 56 / 0;
            } else {
                unit = onRecreateEmpty();
            }
            int stepAfter = counterAlt + 89;
            counter = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                int crash = 93 / 0;
            }
            return unit;
        });
        int next = counterAlt + 43;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * Copies the result's pending flag into pendingWrite before flushing, so flushPending sees the
     * new value. A false flag leaves lastPayload stored but unprocessed until a later result sets
     * the flag.
     */
    private static final Unit onRecreateSuccess(UpdateTaskHandler handler, ShouldRecreateSmartTaskResult result) {
        int zero = 2 % 2;
        int step = counter + 89;
        counterAlt = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(result, "");
        handler.pendingWrite = result.pending;
        handler.flushPending();
        Unit unit = Unit.INSTANCE;
        int next = counterAlt + 69;
        counter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Only null-checks the error and returns Unit; pendingWrite and lastPayload stay as they were,
     * so a failed check does not start processing.
     */
    private static final Unit onRecreateError(Exception error) {
        int zero = 2 % 2;
        int step = counterAlt + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(error, "");
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(error, "");
        Unit unit = Unit.INSTANCE;
        int next = counterAlt + 3;
        counter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Returns Unit without touching pendingWrite or lastPayload, so an empty result leaves the
     * previous state in force.
     */
    private static final Unit onRecreateEmpty() {
        int zero = 2 % 2;
        int step = counter + 7;
        counterAlt = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Logs the payload, stores it and then flushes. A payload that arrives after a pending result
     * is processed at once; one that arrives first waits in lastPayload until a successful result
     * sets pendingWrite.
     */
    static final void onPayload(UpdateTaskHandler handler, UpdateServicePayload payload) {
        int zero = 2 % 2;
        int step = counterAlt + 9;
        counter = step % 128;
        int parity = step % 2;
        // Color.alpha(0) is 0, so length is 61.
        int length = 61 - Color.alpha(0);
        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        float complexToFloat = TypedValue.complexToFloat(0);
        char key = (char) (12266 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        Object[] decoded = new Object[1];
        // decodeString returns nothing; it writes the tag text into decoded[0], which serves as
        // its out parameter.
        decodeString(length, offset, key, decoded);
        String tag = ((String) decoded[0]).intern();
        // String.valueOf turns a null payload into the text null, so logging does not fail on
        // null.
        String message = "Update Service config: ".concat(String.valueOf(payload));
        AppLog.instance.log(tag, message, false);
        handler.lastPayload = payload;
        handler.flushPending();
        int next = counter + 47;
        counterAlt = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Calls handlePayload with lastPayload when pendingWrite is true and otherwise does nothing.
     * Neither field is cleared, so every later payload or successful result while the flag is set
     * processes again.
     */
    private final void flushPending() {
        int zero = 2 % 2;
        int step = counterAlt + 67;
        counter = step % 128;
        if (step % 2 != 0) {
            boolean pending = pendingWrite;
            int crash = 69 / 0;
            if (pending) {
                handlePayload(lastPayload);
            }
        } else if (pendingWrite) {
            handlePayload(lastPayload);
        }
        int next = counterAlt + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Order is fixed: build the task list, send the ten update-service ids to taskRequest, write
     * to cacheStore, write each new task to taskCommand with its analytics event, then notify the
     * top task.
     */
    private final void handlePayload(UpdateServicePayload payload) {
        int zero = 2 % 2;
        // The fold yields the success list unchanged, a fresh empty list after logging a failure,
        // or a fresh empty list when there is no value. An empty list still runs the steps below
        // and ends with no notification.
        ArrayList tasks = Results.fold(requirementChecker.check(payload), UpdateTaskHandler::onCheckSucceeded,
                UpdateTaskHandler::onCheckFailed, UpdateTaskHandler::emptyTaskList);
        // The ten update-service ids reach taskRequest before any task from the new list reaches
        // taskCommand, and the cacheStore write comes between them, on every call.
        removeUpdateTasks();
        cacheStore.write(Unit.INSTANCE);
        Iterator iterator = tasks.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "");
        int step = counter + 37;
        counterAlt = step % 128;
        int parity = step % 2;
        // In list order, each task goes to taskCommand first and is then reported through
        // notifyAlert by its id.
        while (iterator.hasNext()) {
            int loopStep = counter + 41;
            counterAlt = loopStep % 128;
            if (loopStep % 2 != 0) {
                Object next = iterator.next();
                Intrinsics.checkNotNullExpressionValue(next, "");
                SmartTask task = (SmartTask) next;
                taskCommand.write(task);
                notifyAlert(task.getId());
                continue;
            }
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "");
            SmartTask task = (SmartTask) next;
            taskCommand.write(task);
            notifyAlert(task.getId());
            throw null;
        }
        // The list is wrapped as args[0], the shape findTopPriorityTask reads; selectTask uses the
        // same constant pair.
        Object[] args = {tasks};
        int seedA = Component.newInst();
        int seedC = Component.newInst();
        int seedD = Component.newInst();
        SmartTask topTask = (SmartTask) dispatch(seedA, Component.newInst(), seedC, 488346474,
                -488346473, seedD, args);
        // A null result means the list was empty, so taskNotifier receives nothing in that case.
        if (topTask != null) {
            int notifyStep = counter + 125;
            counterAlt = notifyStep % 128;
            int notifyParity = notifyStep % 2;
            taskNotifier.write(topTask);
        }
    }

    // Decodes an entry of the character table into result[0].
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // Works in two passes: the first fills decoded with one long per character, and the
            // second narrows each long to a char and builds the String from them.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The second pass starts once the first has covered every index from 0 to
                    // length - 1.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int step = decodeCounter + 125;
                            decodeCounterAlt = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] stepArgs = {holder, holder};
                                    // MethodCache.get returns a cached reflective method by id. On
                                    // a miss MethodCache.load is called with arguments computed
                                    // from platform calls, and the Method is invoked as static
                                    // with a null receiver.
                                    Object method = MethodCache.get(-1723961330);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int first = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 66;
                                        int second = TextUtils.getCapsMode("", 0, 0) + 6;
                                        char third = (char) (11720 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte low = (byte) 0;
                                        byte lowCopy = (byte) low;
                                        method = MethodCache.load(first, second, third, -1004186304, false,
                                                decodeLookupName(low, lowCopy, (byte) lowCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, stepArgs);
                                } catch (Throwable invokeFailure) {
                                    // Method.invoke wraps the callee's exception, so the cause is
                                    // thrown in its place when there is one.
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object method = MethodCache.get(-1723961330);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 65;
                                    int second = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char third = (char) (TextUtils.indexOf("", "", 0) + 11720);
                                    byte low = (byte) 0;
                                    byte lowCopy = (byte) low;
                                    method = MethodCache.load(first, second, third, -1004186304, false,
                                            decodeLookupName(low, lowCopy, (byte) lowCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCounterAlt + 69;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int index = holder.index;
                            // Each encoded character is mapped to a long by method -784660632,
                            // then mixed with its index, charKey and key by method 666412496.
                            char encoded = encodedChars[offset * index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object method = MethodCache.get(-784660632);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = MethodCache.load(43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26827),
                                            -1944051162, false, "", new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, mapArgs);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            long position = index;
                            long token = charKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = token;
                                mixArgs[1] = position;
                                mixArgs[0] = mapped;
                                Object method = MethodCache.get(666412496);
                                if (method == null) {
                                    method = MethodCache.load(View.resolveSizeAndState(0, 0, 0) + 18,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6,
                                            (char) (38887 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 2057535646,
                                            false, "", new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            // The mixed value is kept at its index until the second pass narrows
                            // it to a char.
                            decoded[index] = mixed;
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object method = MethodCache.get(-1723961330);
                                if (method == null) {
                                    int first = ImageFormat.getBitsPerPixel(0) + 67;
                                    int second = 6 - Gravity.getAbsoluteGravity(0, 0);
                                    char third = (char) (11719 - ExpandableListView.getPackedPositionChild(0L));
                                    byte low = (byte) 0;
                                    byte lowCopy = (byte) low;
                                    method = MethodCache.load(first, second, third, -1004186304, false,
                                            decodeLookupName(low, lowCopy, (byte) lowCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                            }
                        } else {
                            int index = holder.index;
                            char encoded = encodedChars[offset + index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object method = MethodCache.get(-784660632);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", "", 0, 0) + 42;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = MethodCache.load(first, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26828), -1944051162, false, "",
                                            new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, mapArgs);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            long position = index;
                            long token = charKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = token;
                                mixArgs[1] = position;
                                mixArgs[0] = mapped;
                                Object method = MethodCache.get(666412496);
                                if (method == null) {
                                    int first = 18 - View.MeasureSpec.getSize(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.load(first,
                                            7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 38887), 2057535646, false, "",
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            decoded[index] = mixed;
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object method = MethodCache.get(-1723961330);
                                if (method == null) {
                                    int first = 66 - (android.os.Process.myTid() >> 22);
                                    int second = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char third = (char) (KeyEvent.normalizeMetaState(0) + 11720);
                                    byte low = (byte) 0;
                                    byte lowCopy = (byte) low;
                                    method = MethodCache.load(first, second, third, -1004186304, false,
                                            decodeLookupName(low, lowCopy, (byte) lowCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                            }
                        }
                    }
                }
                // Every failed reflective step of the first or second pass ends here; a failure
                // that carries a cause is replaced by that cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Used when the requirement check has no value; each call builds a new mutable list, so no
     * caller shares it with another.
     */
    static final ArrayList emptyTaskList() {
        int zero = 2 % 2;
        ArrayList list = new ArrayList<>();
        int step = counter + 111;
        counterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Logs the failure's toString under the decoded tag through AppLog.dispatch and returns a new
     * empty list, so handlePayload carries on with no tasks instead of failing.
     */
    static final ArrayList onCheckFailed(Exception error) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        // Color.red(0) is 0, so length is 61 as in onPayload, and Gravity.getAbsoluteGravity(0, 0)
        // gives offset 0.
        int length = 61 - Color.red(0);
        int offset = Gravity.getAbsoluteGravity(0, 0);
        char key = (char) (android.os.Process.getGidForName("") + 12267);
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = error.toString();
        // Arguments keep the order of the AppLog.instance.log call in onPayload: instance, tag,
        // message and flag, with the flag true here instead of false.
        logArgs[0] = AppLog.instance;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int seedA = Seeds.next();
        int seedB = Seeds.next();
        AppLog.dispatch(534710267, Seeds.next(), -534710263,
                Seeds.next(), logArgs, seedB, seedA);
        error.getMessage();
        ArrayList list = new ArrayList<>();
        int step = counterAlt + 17;
        counter = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Starts both collections: payloads go to payloadConsumer, which leads to onPayload, and the
     * expiry check goes to resultConsumer, which leads to onRecreateResult. Each call starts new
     * collections, and nothing here records that an earlier call has already run.
     */
    private void subscribe(Unit unit) {
        int zero = 2 % 2;
        int step = counter + 79;
        counterAlt = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getKeyRepeatDelay();
        flowCollector.collect(stateFlow, payloadConsumer);
        // expiryChecker.check is called each time subscribe runs, not in the constructor, and its
        // wrapped stream is not kept in a field.
        flowCollector.collect(Flows.wrap(expiryChecker.check(Unit.INSTANCE)),
                resultConsumer);
        int next = counter + 39;
        counterAlt = next % 128;
        if (next % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Cancels the collection of stateFlow and then runs the superclass onCleared through
     * superOnCleared, because a static method cannot use super itself.
     */
    private static Object doClear(Object[] args) {
        UpdateTaskHandler handler = (UpdateTaskHandler) args[0];
        int zero = 2 % 2;
        int step = counter + 97;
        counterAlt = step % 128;
        if (step % 2 == 0) {
            handler.flowCollector.cancel(handler.stateFlow);
            handler.superOnCleared();
            ((Object) null).hashCode();
            throw null;
        }
        handler.flowCollector.cancel(handler.stateFlow);
        handler.superOnCleared();
        return null;
    }

    /**
     * Writes a SmartTask for each of ten update-service ids to taskRequest. Every group has an
     * EXPIRED and an IN_FUTURE id except the two latest-update ids, which have only EXPIRED.
     */
    private final void removeUpdateTasks() {
        int zero = 2 % 2;
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED));
        this.taskRequest.write(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE));
        int step = counterAlt + 73;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the task with the lowest priority value, or null for an empty list.
    private static Object findTopPriorityTask(Object[] args) {
        // Ties keep the earlier task because the swap needs the current priority to be strictly
        // greater; for priorities 3, 1, 1 the task at index 1 wins. A one-element list returns
        // that element without reading its priority.
        ArrayList tasks = (ArrayList) args[0];
        int zero = 2 % 2;
        int step = counter + 89;
        counterAlt = step % 128;
        int parity = step % 2;
        Iterator iterator = ((Iterable) tasks).iterator();
        Object best;
        if (!iterator.hasNext()) {
            int emptyStep = counter + 119;
            counterAlt = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                int crash = 58 / 0;
            }
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int moreStep = counterAlt + 81;
                counter = moreStep % 128;
                int moreParity = moreStep % 2;
                // Each element is cast to SmartTask, so any other element type fails with
                // ClassCastException.
                int priority = ((SmartTask) best).getId().getPriority();
                do {
                    Object candidate = iterator.next();
                    int candidatePriority = ((SmartTask) candidate).getId().getPriority();
                    if (priority > candidatePriority) {
                        best = candidate;
                        priority = candidatePriority;
                    }
                } while (iterator.hasNext());
            }
        }
        return (SmartTask) best;
    }

    /**
     * Maps a task id to an analytics event name and writes it with two null arguments and the flag
     * false. App and OS ids share one event across EXPIRED and IN_FUTURE, the latest-update ids
     * differ by criticality, and end-of-life, side-grade or any other id reports nothing. A null
     * id throws NullPointerException at the switch.
     */
    private final void notifyAlert(SmartTask.TaskId taskId) {
        int zero = 2 % 2;
        int step = counter + 51;
        counterAlt = step % 128;
        int parity = step % 2;
        String event;
        switch (taskId) {
            case UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED:
                event = "update_service_noncritical_update_alert_received";
                break;
            case UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED:
                event = "update_service_critical_update_alert_received";
                break;
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED:
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE:
                {
                    int appStep = counter + 73;
                    counterAlt = appStep % 128;
                    if (appStep % 2 == 0) {
                        int filler = 4 / 5;
                    }
                    event = "update_service_app_not_supported_alert_received";
                    break;
                }
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE:
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED:
                event = "update_service_os_not_supported_alert_received";
                break;
            default:
                event = null;
                break;
        }
        if (event == null) {
            return;
        }
        this.analytics.write(event, null, null, false);
        int next = counterAlt + 23;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Success path of the fold in handlePayload: after the null check it returns the same list,
     * not a copy.
     */
    static final ArrayList onCheckSucceeded(ArrayList list) {
        int zero = 2 % 2;
        int step = counter + 23;
        counterAlt = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(list, "");
        int next = counterAlt + 107;
        counter = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * Same dispatch call as at the end of handlePayload: the list goes in args[0] with the
     * constant pair 488346474 and -488346473.
     */
    private static SmartTask selectTask(ArrayList<SmartTask> arrayList) {
        Object[] objArr = {arrayList};
        int newInst = Component.newInst();
        int newInst2 = Component.newInst();
        int newInst3 = Component.newInst();
        return (SmartTask) dispatch(newInst, Component.newInst(), newInst2, 488346474, -488346473, newInst3,
                objArr);
    }

    @Override
    public final void onCleared() {
        Object[] objArr = {this};
        int newInst = Component.newInst();
        int newInst2 = Component.newInst();
        int newInst3 = Component.newInst();
        dispatch(newInst, Component.newInst(), newInst2, 76012960, -76012958, newInst3, objArr);
    }

    @Override
    public final void write(Object obj) {
        Object[] objArr = {this, obj};
        int newInst = Component.newInst();
        int newInst2 = Component.newInst();
        int newInst3 = Component.newInst();
        dispatch(newInst, Component.newInst(), newInst2, 577075428, -577075428, newInst3, objArr);
    }

    /**
     * Assigns both tables that decodeString reads; the static initializer calls it before any
     * other code of the class runs.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        charKey = -2209390604930869020L;
    }

    /**
     * The output length is 1 - 3 * third bytes; the first byte is derived from first, and each
     * later byte subtracts the next lookupBytes entry from the previous value. Every caller passes
     * three zeros, so the array has one byte and the loop returns before lookupBytes is read. new
     * String(byte[], int) uses the int as the high byte of every char.
     */
    private static String decodeLookupName(int first, int second, byte third) {
        int value = 70 - first * 3;
        byte[] source = lookupBytes;
        int position = 3 - second * 2;
        int scaled = third * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t) so the path
     * visibly ends; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructed only by the static initializer, through the byte constructor, which delegates to
     * the private one.
     */
    public static final class Guard {
        private Guard() {}

        public Guard(byte b) {
            this();
        }
    }

    /**
     * Gives the static doClear a way to run ResultUseCase's onCleared on a given instance.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
