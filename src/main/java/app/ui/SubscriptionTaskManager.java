/*
 * Turns subscription status updates into subscription SmartTasks for the task source. execute
 * binds two observers: results from mediaButtonHandler.invoke carry SubscriptionStatusData, which
 * handleStatus stores before calling refreshTask, and results from shouldRecreateUseCase carry a
 * shouldRecreate flag, which handleEvent copies into shouldRefresh before calling refreshTask.
 * refreshTask runs updateSubscriptionTask only while shouldRefresh is true; that method picks an
 * expired or expiring task from the stored status, hands it to applyTask, then logs it and adds it
 * to taskSource. Several calls go through invoke_static, which computes a selector from its
 * integer arguments and dispatches to one of four handlers with a packed Object[]. Most methods
 * also advance the static counters stateSlot and stateSlotNext, which all instances share.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.telteno.ucf.smarttask.SmartTask;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;

public final class SubscriptionTaskManager extends ResultUseCase {

    /**
     * Receives each non-null task chosen by updateSubscriptionTask through addTask, after the task
     * has been logged.
     */
    private final TaskSource taskSource;

    /**
     * Used only by removeOtherTasks, which calls removeTask for each of the three subscription
     * task ids except the one it is given.
     */
    private final MigrationWriter migrationWriter;

    /**
     * Despite its name, this is the source of SubscriptionStatusData: emitAll invokes it with
     * Unit.INSTANCE and binds the adapted result to statusObserver.
     */
    private final MediaButtonHandler mediaButtonHandler;

    /**
     * now() gives the reference time from which the expiration info counts the days left.
     */
    private final ClockProvider clockProvider;

    /**
     * Invoked in emitAll with Unit.INSTANCE; its results reach eventObserver and so decide
     * shouldRefresh.
     */
    private final ShouldRecreateSmartTaskUseCase shouldRecreateUseCase;

    /**
     * Latest status written by handleStatus; it stays null until the first status arrives, and
     * while it is null updateSubscriptionTask creates nothing.
     */
    private SubscriptionStatusData subscriptionStatus;

    /**
     * Starts false, so no task is created until a recreate result with shouldRecreate true has
     * arrived; a later false result turns creation off again.
     */
    private boolean shouldRefresh;

    /**
     * Kept in a field so the same observer instance, bound to this manager, is handed to
     * StreamBinder.bind in emitAll.
     */
    private final Observer<DataResult<SubscriptionStatusData>> statusObserver = result -> observeStatus(this, result);

    /**
     * Forwards each recreate result, together with this manager, to observeEvents.
     */
    private final Observer<DataResult<ShouldRecreateSmartTaskResult>> eventObserver = result -> observeEvents(this, result);

    public SubscriptionTaskManager(
            TaskSource taskSource,
            MigrationWriter migrationWriter,
            MediaButtonHandler mediaButtonHandler,
            ClockProvider clockProvider,
            ShouldRecreateSmartTaskUseCase shouldRecreateUseCase
    ) {
        super();
        // Each dependency goes through ParamChecks.checkParameter before any field is assigned.
        ParamChecks.checkParameter(taskSource, "");
        ParamChecks.checkParameter(migrationWriter, "");
        ParamChecks.checkParameter(mediaButtonHandler, "");
        ParamChecks.checkParameter(clockProvider, "");
        ParamChecks.checkParameter(shouldRecreateUseCase, "");
        this.taskSource = taskSource;
        this.migrationWriter = migrationWriter;
        this.mediaButtonHandler = mediaButtonHandler;
        this.clockProvider = clockProvider;
        this.shouldRecreateUseCase = shouldRecreateUseCase;
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int next = stateSlot + 109;
        stateSlotNext = next % 128;
        int parity = next % 2;
        emitAll((Unit) value);
        if (parity != 0) {
            throw null;
        }
        int tail = stateSlotNext + 73;
        stateSlot = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Registers three handlers for one status result with ResultObserving.observe: a success
     * lambda that stores the status and refreshes the task, an error lambda that returns Unit
     * through onError, and a UnitSupplier as the third handler.
     */
    static final void observeStatus(
            SubscriptionTaskManager manager,
            DataResult<SubscriptionStatusData> result
    ) {
        int zero = 2 % 2;
        ParamChecks.checkParameter(result, "");
        ResultObserving.observe(
                result,
                status -> {
                    int lambdaZero = 2 % 2;
                    int next = stateSlot + 53;
                    stateSlotNext = next % 128;
                    int parity = next % 2;
                    // handleStatus writes the status into the manager before refreshing, so
                    // updateSubscriptionTask sees the new value.
                    Unit unit = handleStatus(manager, status);
                    if (parity != 0) {
                        int crash = 68 / 0;
                    }
                    int after = stateSlot + 77;
                    stateSlotNext = after % 128;
                    int afterParity = after % 2;
                    return unit;
                },
                exception -> {
                    int lambdaZero = 2 % 2;
                    int next = stateSlot + 21;
                    stateSlotNext = next % 128;
                    int parity = next % 2;
                    // Errors in the status stream stop here: onError returns Unit and nothing is
                    // rethrown or stored.
                    Unit unit = onError(exception);
                    if (parity != 0) {
                        int crash = 1 / 0;
                    }
                    return unit;
                },
                new UnitSupplier()
        );
        int tail = stateSlot + 33;
        stateSlotNext = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the exception, turns it into a string that is then discarded, and returns
     * Unit.INSTANCE, so a failed status result leaves subscriptionStatus unchanged.
     */
    private static final Unit onError(Exception e) {
        int zero = 2 % 2;
        ParamChecks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int next = stateSlotNext + 99;
        stateSlot = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Returns Unit.INSTANCE; its only caller in this class is unitResultEntry.
     */
    private static final Unit unitResult() {
        int zero = 2 % 2;
        int next = stateSlot + 61;
        stateSlotNext = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = Unit.INSTANCE;
            int crash = 3 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int tail = stateSlot + 5;
        stateSlotNext = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Like observeStatus, but success values go to a RecreateResultHandler built for this manager,
     * errors go through invoke_static with the same code pair that invokeError uses, and the third
     * handler returns Unit from unitResult2.
     */
    static final void observeEvents(
            SubscriptionTaskManager manager,
            DataResult<ShouldRecreateSmartTaskResult> result
    ) {
        int zero = 2 % 2;
        ParamChecks.checkParameter(result, "");
        ResultObserving.observe(
                result,
                new RecreateResultHandler(manager),
                exception -> {
                    int lambdaZero = 2 % 2;
                    int next = stateSlot + 7;
                    stateSlotNext = next % 128;
                    int parity = next % 2;
                    // The exception is packed as the only element, matching the args[0] layout
                    // that onEventError reads.
                    Object[] args = { exception };
                    int first = ServiceApis.attProxy.nextInt();
                    int second = ServiceApis.attProxy.nextInt();
                    Unit unit = (Unit) invoke_static(ServiceApis.attProxy.nextInt(), first, -943990197, args, second, ServiceApis.attProxy.nextInt(), 943990199);
                    int after = stateSlotNext + 65;
                    stateSlot = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                },
                () -> {
                    int lambdaZero = 2 % 2;
                    int next = stateSlot + 77;
                    stateSlotNext = next % 128;
                    int parity = next % 2;
                    Unit unit = unitResult2();
                    if (parity != 0) {
                        int crash = 90 / 0;
                    }
                    return unit;
                }
        );
        int tail = stateSlotNext + 37;
        stateSlot = tail % 128;
        if (tail % 2 == 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Reads args[0] as an Exception, so any other element type throws ClassCastException; after
     * the check it returns Unit.INSTANCE and the exception goes no further.
     */
    private static Object onEventError(Object[] args) {
        Exception exception = (Exception) args[0];
        int zero = 2 % 2;
        int next = stateSlot + 27;
        stateSlotNext = next % 128;
        int parity = next % 2;
        ParamChecks.checkParameter(exception, "");
        Unit unit = Unit.INSTANCE;
        int tail = stateSlotNext + 25;
        stateSlot = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    /**
     * Packs the manager first and the result second, the order in which handleEventEntry reads
     * them; the three codes are fixed here while the other four ints come from
     * ServiceApis.attProxy.
     */
    public static Unit invokeEvent(SubscriptionTaskManager manager, ShouldRecreateSmartTaskResult result) {
        Object[] args = { manager, result };
        int first = ServiceApis.attProxy.nextInt();
        int second = ServiceApis.attProxy.nextInt();
        return (Unit) invoke_static(ServiceApis.attProxy.nextInt(), first, -1516111398, args, second, ServiceApis.attProxy.nextInt(), 1516111398);
    }

    /**
     * Uses the same code pair, -943990197 and 943990199, and the same one-element layout as the
     * error lambda in observeEvents.
     */
    private static final Unit invokeError(Exception e) {
        Object[] args = { e };
        int first = ServiceApis.attProxy.nextInt();
        int second = ServiceApis.attProxy.nextInt();
        return (Unit) invoke_static(ServiceApis.attProxy.nextInt(), first, -943990197, args, second, ServiceApis.attProxy.nextInt(), 943990199);
    }

    /**
     * Sends an empty array; unitResultEntry, the handler that needs no arguments, never reads
     * args.
     */
    public static Unit invokeUnit() {
        Object[] args = new Object[0];
        int first = ServiceApis.attProxy.nextInt();
        int second = ServiceApis.attProxy.nextInt();
        return (Unit) invoke_static(ServiceApis.attProxy.nextInt(), first, 1555446828, args, second, ServiceApis.attProxy.nextInt(), -1555446825);
    }

    /**
     * Returns Unit.INSTANCE and touches no instance state.
     */
    private static final Unit unitResult2() {
        int zero = 2 % 2;
        int next = stateSlotNext + 75;
        stateSlot = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int tail = stateSlotNext + 67;
        stateSlot = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    /**
     * Starts both subscriptions: once bound, each emission of either stream can call refreshTask
     * on this manager.
     */
    private void emitAll(Unit unit) {
        int zero = 2 % 2;
        int next = stateSlotNext + 97;
        stateSlot = next % 128;
        int parity = next % 2;
        ParamChecks.checkParameter(unit, "");
        TextUtils.lastIndexOf("", '0', 0, 0);
        View.MeasureSpec.getMode(0);
        AndroidCharacter.getMirror('0');
        // Status results are bound first and recreate results second; either order leaves no task
        // until both a status and a true shouldRecreate have arrived.
        StreamBinder.bind(StreamAdapters.of(mediaButtonHandler.invoke(Unit.INSTANCE)), statusObserver);
        StreamBinder.bind(StreamAdapters.of(shouldRecreateUseCase.invoke(Unit.INSTANCE)), eventObserver);
        int tail = stateSlot + 55;
        stateSlotNext = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Stores whatever status arrives, null included, and then refreshes; a null status makes
     * updateSubscriptionTask skip task creation.
     */
    private static final Unit handleStatus(SubscriptionTaskManager manager, SubscriptionStatusData status) {
        int zero = 2 % 2;
        Gravity.getAbsoluteGravity(0, 0);
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getZoomControlsTimeout();
        Objects.toString(status);
        manager.subscriptionStatus = status;
        manager.refreshTask();
        Unit unit = Unit.INSTANCE;
        int next = stateSlot + 121;
        stateSlotNext = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Copies result.shouldRecreate into shouldRefresh before refreshing, so the call to
     * refreshTask that follows already honours the new flag.
     */
    private static final Unit handleEvent(SubscriptionTaskManager manager, ShouldRecreateSmartTaskResult result) {
        int zero = 2 % 2;
        ParamChecks.checkParameter(result, "");
        MotionEvent.axisFromString("");
        ViewConfiguration.getJumpTapTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Objects.toString(result);
        manager.shouldRefresh = result.shouldRecreate;
        manager.refreshTask();
        Unit unit = Unit.INSTANCE;
        int next = stateSlot + 11;
        stateSlotNext = next % 128;
        int parity = next % 2;
        return unit;
    }

    // Removes every subscription task other than the one passed in.
    private static Object removeOtherTasks(Object[] args) {
        SubscriptionTaskManager manager = (SubscriptionTaskManager) args[0];
        SmartTask task = (SmartTask) args[1];
        int zero = 2 % 2;
        KeyEvent.getDeadChar(0, 0);
        SystemClock.elapsedRealtimeNanos();
        KeyEvent.getDeadChar(0, 0);
        Objects.toString(task);
        // The list always holds exactly three fresh tasks; whether minus matches the given task
        // depends on SmartTask's equality.
        Iterator iterator = ((Iterable) CollectionHelpers.minus((Iterable) CollectionHelpers.listOf(new SmartTask[]{new SmartTask(SmartTask.TaskId.NO_SUBSCRIPTION),
                new SmartTask(SmartTask.TaskId.SUBSCRIPTION_EXPIRED),
                new SmartTask(SmartTask.TaskId.SUBSCRIPTION_EXPIRING)}), task)).iterator();
        while (iterator.hasNext()) {
            int next = stateSlot + 29;
            stateSlotNext = next % 128;
            if (next % 2 != 0) {
                SmartTask skipped = (SmartTask) iterator.next();
                throw null;
            }
            SmartTask other = (SmartTask) iterator.next();
            if (other != null) {
                int inner = stateSlot + 107;
                stateSlotNext = inner % 128;
                int innerParity = inner % 2;
                // Removal happens one task at a time in list order; if removeTask throws, the
                // tasks after it in the list stay.
                manager.migrationWriter.removeTask(other);
            }
        }
        int tail = stateSlot + 63;
        stateSlotNext = tail % 128;
        if (tail % 2 != 0) {
            int crash = 94 / 0;
        }
        return null;
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int next = stateSlot + 27;
        stateSlotNext = next % 128;
        int parity = next % 2;
        super.onCleared();
        int tail = stateSlot + 85;
        stateSlotNext = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gatekeeper for task creation: with shouldRefresh false the status is kept but no task is
     * built, logged or added.
     */
    private final void refreshTask() {
        int zero = 2 % 2;
        int next = stateSlotNext + 21;
        int reduced = next % 128;
        stateSlot = reduced;
        // Both branches leave the labelled block before updateSubscriptionTask when shouldRefresh
        // is false.
        check: {
            if (next % 2 == 0) {
                boolean refresh = shouldRefresh;
                int crash = 23 / 0;
                if (!refresh) {
                    break check;
                }
            } else if (!shouldRefresh) {
                break check;
            }
            reduced += 31;
            stateSlotNext = reduced % 128;
            int parity = reduced % 2;
            updateSubscriptionTask();
        }
        int tail = stateSlot + 17;
        stateSlotNext = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * The lock on this keeps a whole choose, apply, log and add sequence from interleaving with
     * another call on the same manager.
     */
    private final void updateSubscriptionTask() {
        synchronized (this) {
            SubscriptionStatusData status = subscriptionStatus;
            // A null status or a null serviceState skips everything below, including applyTask.
            ServiceState state = status != null ? status.serviceState : null;
            SmartTask task = null;

            if (state != null) {
                // Expired and Suspended map to SUBSCRIPTION_EXPIRED; every other state checks how
                // close expiry is.
                switch (state) {
                    case Expired:
                    case Suspended:
                        task = new SmartTask(SmartTask.TaskId.SUBSCRIPTION_EXPIRED);
                        break;
                    default:
                        SubscriptionStatusData current = subscriptionStatus;
                        ExpirationInfo expInfo = current != null ? current.expirationInfo : null;
                        // daysUntil stays null when the status has no expiration info, and a null
                        // value gives no task.
                        Long daysUntil = expInfo != null ? expInfo.daysUntil(clockProvider.now()) : null;
                        // The window is 0 to 7 days inclusive: 7 gives SUBSCRIPTION_EXPIRING, 8
                        // gives no task, and -1 gives no task because expiry is already past.
                        if (daysUntil != null && 0L <= daysUntil && daysUntil < 8L) {
                            task = new SmartTask(SmartTask.TaskId.SUBSCRIPTION_EXPIRING);
                        }
                        break;
                }

                // Called even when task is null, so the dispatched handler may receive a null task
                // in args[1].
                applyTask(task);

                // Only a chosen task is logged and handed to taskSource; a null task ends the
                // method after applyTask.
                if (task != null) {
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 38;
                    // TextUtils.indexOf returns -1 when the char is not found, and it is never
                    // found in an empty string, so offset is 0.
                    int offset = TextUtils.indexOf("", '0', 0) + 1;
                    char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(length, offset, mask, decoded);
                    // decodeString writes its result into decoded[0]; the interned string becomes
                    // the log tag.
                    String tag = ((String) decoded[0]).intern();
                    String msg = "Creating SmartTask " + task.getId();
                    // The message carries the task id, for example "Creating SmartTask " followed
                    // by SUBSCRIPTION_EXPIRING.
                    FileLogger.INSTANCE.log(tag, msg, true);
                    taskSource.addTask(task);
                }
            }
        }
    }

    /**
     * Packs this manager and the task in the order removeOtherTasks reads them; the value returned
     * by invoke_static is discarded.
     */
    private final void applyTask(SmartTask task) {
        Object[] args = { this, task };
        int first = ServiceApis.attProxy.nextInt();
        int second = ServiceApis.attProxy.nextInt();
        invoke_static(ServiceApis.attProxy.nextInt(), first, 582763220, args, second, ServiceApis.attProxy.nextInt(), -582763219);
    }

    /**
     * Reads args[0] as the manager and args[1] as the recreate result, so a different layout
     * throws ClassCastException; the Unit from handleEvent is passed back to the caller.
     */
    private static Object handleEventEntry(Object[] args) {
        SubscriptionTaskManager manager = (SubscriptionTaskManager) args[0];
        ShouldRecreateSmartTaskResult result = (ShouldRecreateSmartTaskResult) args[1];
        int zero = 2 % 2;
        int next = stateSlot + 31;
        stateSlotNext = next % 128;
        if (next % 2 != 0) {
            handleEvent(manager, result);
            throw null;
        }
        Unit unit = handleEvent(manager, result);
        int tail = stateSlotNext + 117;
        stateSlot = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args entirely and returns the Unit from unitResult.
     */
    private static Object unitResultEntry(Object[] args) {
        int zero = 2 % 2;
        int next = stateSlotNext + 91;
        stateSlot = next % 128;
        int parity = next % 2;
        Unit unit = unitResult();
        if (parity == 0) {
            int crash = 53 / 0;
        }
        return unit;
    }

    // Decodes a string from the char table through reflectively loaded helpers.
    private static void decodeString(int length, int offset, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (holder.index < length) {
                        int index = holder.index;
                        char encoded = chars[offset + index];
                        long expanded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            // When MethodCache.get returns null, the method is loaded with a
                            // single int parameter and then used at once.
                            Object method = MethodCache.get(-784660632);
                            if (method == null) {
                                int nameLength = Color.alpha(0) + 42;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load(nameLength,
                                        7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (26826 - android.os.Process.getGidForName("")), -1944051162, false, "",
                                        new Class[]{int.class});
                            }
                            // The reflective result is cast to Long, so the loaded method must
                            // return a boxed long.
                            expanded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        long position = index;
                        long seed = key;
                        long decoded;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) mask;
                            callArgs[2] = seed;
                            callArgs[1] = position;
                            callArgs[0] = expanded;
                            Object method = MethodCache.get(666412496);
                            if (method == null) {
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 19;
                                int nameOffset = 5 - TextUtils.indexOf("", '0', 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = MethodCache.load(nameLength, nameOffset,
                                        (char) (38888
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        2057535646, false, "",
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // Stores the full long; only the second pass narrows it.
                        values[index] = decoded;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = MethodCache.get(-1723961330);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                                char methodMask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11720);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = zeroByte;
                                method = MethodCache.load(nameLength, nameOffset, methodMask, -1004186304, false, decodeName(zeroByte, zeroCopy, zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int next = slotB + 43;
                        slotA = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // The second pass starts again from index 0 because the first pass left
                    // holder.index equal to length.
                    char[] result = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index < length) {
                            int next = slotA + 41;
                            slotB = next % 128;
                            if (next % 2 == 0) {
                                result[holder.index] = (char) values[holder.index];
                                try {
                                    Object[] callArgs = {holder, holder};
                                    Object method = MethodCache.get(-1723961330);
                                    if (method == null) {
                                        int nameLength = 65 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int nameOffset = View.resolveSizeAndState(0, 0, 0) + 6;
                                        char methodMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 11721);
                                        byte zeroByte = (byte) 0;
                                        byte zeroCopy = zeroByte;
                                        method = MethodCache.load(nameLength, nameOffset, methodMask, -1004186304, false, decodeName(zeroByte, zeroCopy, zeroCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                                throw null;
                            }
                            // Casting to char keeps the low 16 bits of the stored long.
                            result[holder.index] = (char) values[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = MethodCache.get(-1723961330);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66;
                                    int nameOffset = TextUtils.indexOf("", '0') + 7;
                                    char methodMask = (char) (11720 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = zeroByte;
                                    method = MethodCache.load(nameLength, nameOffset, methodMask, -1004186304, false, decodeName(zeroByte, zeroCopy, zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable error) {
                                // Method.invoke wraps whatever the target throws in an
                                // InvocationTargetException, so the cause, when there is one, is
                                // the error actually raised.
                                Throwable innerCause = error.getCause();
                                if (innerCause != null) {
                                    throw innerCause;
                                }
                                throw error;
                            }
                        }
                        // Only a complete pass reaches this line; any failure leaves out[0]
                        // untouched.
                        out[0] = new String(result);
                        return;
                    }
                }
                // Same unwrapping as in the second pass, for failures from the first pass's three
                // reflective calls.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeName(short count, int start, byte base) {
        int value = 70 - base * 4;
        byte[] table = byteTable;
        int position = 3 - start * 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets the high byte of each char to 0, so each char is
                // the byte value masked to 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared or wrapped;
     * it never returns, and callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public constructor ignores its byte and defers to the private one; the static
     * initializer creates one instance.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Seed handed with each character to decodeString's second reflective method; it is set in
     * initStatics.
     */
    private static long key;
    /**
     * Source of the encoded chars that decodeString reads from offset onward; it is filled in
     * initStatics.
     */
    private static char[] chars;
    /**
     * Read by decodeName only once it has written more than one byte.
     */
    private static final byte[] byteTable = {};
    private static final int tableSize;
    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;
    /**
     * Together with stateSlot, reduced modulo 128 on each update, so both stay in 0 to 127; being
     * static, they are shared by every manager and every thread.
     */
    private static int stateSlotNext;
    private static int stateSlot;

    static {
        // The counters get fixed starting values before initStatics fills chars and key; both run
        // before any static method of the class can be called.
        tableSize = 243;
        slotA = 0;
        slotB = 1;
        slotC = 0;
        slotD = 1;
        stateSlotNext = 0;
        stateSlot = 1;
        initStatics();
        ViewConfiguration.getScrollBarSize();
        SystemClock.elapsedRealtimeNanos();
        View.getDefaultSize(0, 0);
        new Sentinel((byte) 0);
        int next = slotD + 57;
        slotC = next % 128;
        int parity = next % 2;
    }

    /**
     * Assigns chars and key.
     */
    static void initStatics() {
        chars = new char[]{};
        key = -8949756696572601268L;
    }

    // Routes to one of the handlers above, selected by mixing the arguments.
    public static Object invoke_static(int noise0, int noise1, int code, Object[] args, int noise2, int noise3, int codeMask) {
        int notCodeMask = ~codeMask;
        int termA = ~(~code | notCodeMask | noise1);
        int notNoise1 = ~noise1;
        int termB = ~(notCodeMask | code) | ~(notCodeMask | notNoise1) | ~(notNoise1 | code);
        int termC = ~(notNoise1 | codeMask) | code;
        // Java int arithmetic wraps on overflow, so every sum and product here is taken modulo 2
        // to the 32, and the selector depends only on the seven ints.
        int sum = codeMask + code + noise2 + -946781377 * noise0 + -59450693 * noise3;
        int sumSquared = sum * sum;
        int first = codeMask * 358501064 - 1042343473 + code * 358500518 + termA * -273 + termB * -273 + termC * 273 + noise2 * 358500791
                + noise0 * -249165559 + noise3 * 1905372845 + sumSquared * 573505536;
        int selector = -143250568 * codeMask - 346488832 + 357422218 * code + termA * -1897147255 + -1897147255 * termB + 1897147255 * termC
                + -2040397824 * noise2 + -1205993472 * noise0 + -1651113984 * noise3 + -884408320 * sumSquared + first * first * -553189376;
        switch (selector) {
            case 1:
                return removeOtherTasks(args);
            case 2:
                return onEventError(args);
            case 3:
                return unitResultEntry(args);
            default:
                return handleEventEntry(args);
        }
    }
}
