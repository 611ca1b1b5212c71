/*
 * Keeps three permission tasks (SMS, contacts and notification) in line with several nullable
 * state flags: three permission states, a service state, an enabled state and the SMS_PROTECTION
 * feature result, plus whether each task appears in the current task list. startObserving attaches
 * observers to the inherited results mediator. Each observer updates one flag and then re-runs the
 * rules for the tasks that flag affects. Each rule either adds its task through command.add,
 * leaves it alone, or removes it through request.remove. Many calls go through the static dispatch
 * method, which receives the view model and a payload in an Object array. A flag that is still
 * null counts as neither TRUE nor FALSE in every rule.
 */
package app.ui;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PermissionViewModel extends ResultUseCase {
    /**
     * Assigned once by initConstants in the static initializer.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * The notification task is built from the NOTIFICATION_PERMISSION_NON_MANDATORY id. The
     * task-list scan and the add and remove rules all match it by that id.
     */
    private static final SmartTask notificationTask;
    private final FeatureChecker featureChecker;
    private final ScanResultSubscriber scanSubscriber;
    private final ServiceStateSubscriber serviceSubscriber;
    /**
     * Null until setEnabled first runs. A change to TRUE re-runs every task rule, and a change to
     * FALSE removes all three tasks.
     */
    private Boolean enabled;
    /**
     * SMS permission state set by applyLastFlag. A FALSE value, meaning not granted, is the first
     * condition for adding the SMS task.
     */
    private Boolean lastFlag;
    /**
     * Written only by refreshSmsProtection, which turns an unknown feature result into FALSE. It
     * is therefore null only until the first refresh.
     */
    private Boolean smsProtection;
    /**
     * Service state written by applyServiceEnabled. It must be TRUE before any task can be added.
     */
    private Boolean mediaFlag;
    private final SmartTaskCommand command;
    /**
     * Observer for the contacts permission flow. It is a ContactsStateObserver bound to this
     * instance.
     */
    private final Observer<Outcome<Boolean, PermissionResult>> updateConsumer;
    /**
     * The three presence flags are rewritten together on each task-list emission. They say whether
     * a task with the matching id is in that list.
     */
    private boolean contactsPresent;
    private boolean smsGranted;
    private boolean notificationPresent;
    /**
     * Observer for the notification permission flow, which feeds applyRatingFlag.
     */
    private final Observer<Outcome<Boolean, PermissionResult>> ratingFlagConsumer;
    private final PrioritizedTaskSource taskSource;
    private final SmartTaskRequest request;
    private final PermissionSource permissionSource;
    private static final SmartTask contactsTask;
    private final Observer<Outcome<Boolean, PermissionResult>> lastFlagConsumer;
    /**
     * Observer for the task list coming from taskSource. It updates only the presence flags and
     * runs no rules.
     */
    private final Observer<Result2<List<SmartTask>>> smsTasksConsumer;
    /**
     * Contacts permission state, set by handleContactsState through setParcelableFlag.
     */
    private Boolean parcelableFlag;
    /**
     * Notification permission state, set by applyRatingFlag through setRatingFlag.
     */
    private Boolean ratingFlag;
    private static final SmartTask smsTask;
    /**
     * The cursor fields are static, so every instance of the class shares them.
     */
    private static int cursorA = 1;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;

    /**
     * Picks one of seven handlers from the value of the switch expression, computed from all six
     * int arguments, and returns that handler's result. Each call site uses a fixed pair of offset
     * and seed, and the other four ints come from NoiseSource.Ints. args always holds the
     * handler's inputs, usually the view model first and a payload second. Callers cast the result
     * to Unit only where they use it.
     */
    public static Object dispatch(int offset, int index, int salt, int seed, Object[] args, int base, int extra) {
        int notExtra = ~extra;
        int mixA = ~(notExtra | offset) | ~(seed | offset);
        int mixB = seed | extra;
        int mixC = ~(extra | ~offset) | ~(notExtra | ~seed) | ~mixB;
        int sum = seed + offset + base + 1350191703 * salt + -44904237 * index;
        int sumSquared = sum * sum;
        int key = seed * 1657715387 + 2046152777 + offset * 1657715387 + mixA * -918 + mixB * 918 + mixC * 918
                + base * 1657716305 + salt * 1507858311 + index * 1845144771 + sumSquared * 155058176;
        // Selects the handler from the key pair (offset, seed) mixed with the noise arguments
        return switch (seed * -560584373 - 948043776 + -560584373 * offset + -826660534 * mixA + mixB * 826660534
                + 826660534 * mixC + 266076160 * base + -71041024 * salt + -766246912 * index
                + 1339949056 * sumSquared + key * key * 417464320) {
            case 1 -> handleSmsPermission(args);
            case 2 -> notifyUnit(args);
            case 3 -> handleContactsState(args);
            case 4 -> dispatchTask(args);
            case 5 -> handlePermissionResult(args);
            case 6 -> handleError(args);
            default -> setEnabled(args);
        };
    }

    @Override
    public final void execute(Object input) {
        // The input becomes the payload after the view model, so the chosen handler receives both.
        Object[] args = {this, input};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        dispatch(1864231282, NoiseSource.Ints.next(), salt, -1864231280, args, base, extra);
    }

    /**
     * The base class is cleared first, then both subscribers, so their work does not outlive the
     * view model.
     */
    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int step = cursorA + 99;
        cursorB = step % 128;
        int parity = step % 2;
        super.onCleared();
        scanSubscriber.onCleared();
        serviceSubscriber.onCleared();
        step = cursorB + 33;
        cursorA = step % 128;
        parity = step % 2;
    }

    /**
     * smsProtection is refreshed before the contacts rule runs, because that rule reads it. Only
     * the contacts rule is re-run here, since only it depends on parcelableFlag.
     */
    private void setParcelableFlag(boolean flag) {
        int i = 2 % 2;
        int step = cursorB + 99;
        cursorA = step % 128;
        int parity = step % 2;
        parcelableFlag = Boolean.valueOf(flag);
        refreshSmsProtection();
        syncContactsFlags();
        step = cursorB + 33;
        cursorA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Acts only when the value really changes. For example, null→true refreshes the feature flag,
     * runs the contacts rule, dispatches with just the view model, then runs the notification
     * rule. true→false removes all three tasks. true→true does nothing.
     */
    private static Object setEnabled(Object[] args) {
        PermissionViewModel v = (PermissionViewModel) args[0];
        boolean enabled = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int step = cursorB + 13;
        cursorA = step % 128;
        int parity = step % 2;
        if (!Checks.areEqual(v.enabled, Boolean.valueOf(enabled))) {
            step = cursorB + 13;
            cursorA = step % 128;
            if (step % 2 == 0) {
                v.enabled = Boolean.valueOf(enabled);
                throw null;
            }
            v.enabled = Boolean.valueOf(enabled);
            if (enabled) {
                v.refreshSmsProtection();
                v.syncContactsFlags();
                // This one-element array carries only the view model, the same shape that
                // setLastFlag and applyServiceEnabled pass with the same key pair.
                Object[] syncArgs = {v};
                int extra = NoiseSource.Ints.next();
                int base = NoiseSource.Ints.next();
                int salt = NoiseSource.Ints.next();
                dispatch(-150717008, NoiseSource.Ints.next(), salt, 150717009, syncArgs, base, extra);
                v.syncNotificationFlags();
            } else {
                // Turning the feature off clears all tasks outright instead of re-running each
                // rule.
                v.removeAllTasks();
                step = cursorA + 99;
                cursorB = step % 128;
                parity = step % 2;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds seven sources to the results mediator: the service result, the scan result, the task
     * list, three permission flows and the reset flow. Kotlin flows are turned into LiveData with
     * asLiveData, and callbacks are wrapped in FunctionCollectorAdapter. Only after that are both
     * subscribers started with Unit.
     */
    private void startObserving(Unit unit) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(unit, "");
        ViewConfiguration.getKeyRepeatDelay();
        android.os.Process.getThreadPriority(0);
        results.addSource((LiveData) serviceSubscriber.results,
                (Observer) new FunctionCollectorAdapter((Callback<Result2, Unit>) result -> handleServiceResult(this, result)));
        results.addSource((LiveData) scanSubscriber.results,
                (Observer) new FunctionCollectorAdapter(new ScanResultCallback(this)));
        // The task-list flow feeds only the presence flags. The rules pick up the new presence
        // values the next time any state flag changes.
        results.addSource(FlowLiveDataConversions.asLiveData(taskSource.observe(Unit.INSTANCE)), smsTasksConsumer);
        results.addSource(FlowLiveDataConversions.asLiveData((Flow) permissionSource.smsPermission()), lastFlagConsumer);
        results.addSource(FlowLiveDataConversions.asLiveData((Flow) permissionSource.contactsPermission()), updateConsumer);
        results.addSource(FlowLiveDataConversions.asLiveData((Flow) permissionSource.notificationPermission()), ratingFlagConsumer);
        ResultMediator<Result2<Unit>> mediator = results;
        // The reset flow is routed to enabledConsumer, which clears every task on TRUE.
        LiveData source = FlowLiveDataConversions.asLiveData((Flow) permissionSource.resetRequested());
        Callback callback = (Callback<Boolean, Unit>) value -> enabledConsumer(this, value);
        mediator.addSource(source, (Observer) new FunctionCollectorAdapter(callback));
        serviceSubscriber.execute(Unit.INSTANCE);
        scanSubscriber.execute(Unit.INSTANCE);
        int step = cursorB + 33;
        cursorA = step % 128;
        int parity = step % 2;
    }

    /**
     * A Success whose data differs from lastFlag stores it and re-runs the SMS rule, and equal
     * data is ignored. An Error whose reason is Fault.NotGranted sets the flag to false, and other
     * errors change nothing. Outcomes that are neither Success nor Error leave the state alone.
     */
    static final void applyLastFlag(PermissionViewModel v, Outcome outcome) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(outcome, "");
        if (outcome instanceof Outcome.Success) {
            Boolean current = v.lastFlag;
            Outcome.Success success = (Outcome.Success) outcome;
            if (!Checks.areEqual(current, success.data)) {
                int step = cursorB + 123;
                cursorA = step % 128;
                if (step % 2 == 0) {
                    v.setLastFlag(((Boolean) success.data).booleanValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                v.setLastFlag(((Boolean) success.data).booleanValue());
                return;
            }
        } else {
            if (!(outcome instanceof Outcome.Error)) {
                KeyEvent.getModifierMetaStateMask();
                android.os.Process.myTid();
                Objects.toString(v.results);
                return;
            }
            int step = cursorA + 67;
            cursorB = step % 128;
            if (step % 2 != 0) {
                Checks.areEqual(((Outcome.Error) outcome).reason, PermissionResult.Fault.NotGranted.INSTANCE);
                ((Object) null).hashCode();
                throw null;
            }
            // This checks PermissionResult.Fault.NotGranted. The contacts and notification
            // handlers check their own Error and Failure variants instead.
            if (Checks.areEqual(((Outcome.Error) outcome).reason, PermissionResult.Fault.NotGranted.INSTANCE)) {
                v.setLastFlag(false);
            }
        }
    }

    /**
     * Same pattern as applyLastFlag, but the value goes to ratingFlag and the notification rule.
     * An Error only counts as "not granted" when its reason is
     * PermissionResult.Failure.NotGranted.
     */
    static final void applyRatingFlag(PermissionViewModel v, Outcome outcome) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(outcome, "");
        if (outcome instanceof Outcome.Success) {
            Boolean current = v.ratingFlag;
            Outcome.Success success = (Outcome.Success) outcome;
            if (!Checks.areEqual(current, success.data)) {
                int step = cursorB + 33;
                cursorA = step % 128;
                if (step % 2 == 0) {
                    v.setRatingFlag(((Boolean) success.data).booleanValue());
                    int fault = 66 / 0;
                } else {
                    v.setRatingFlag(((Boolean) success.data).booleanValue());
                }
                return;
            }
        } else {
            if (!(outcome instanceof Outcome.Error)) {
                Color.rgb(0, 0, 0);
                SystemClock.uptimeMillis();
                Objects.toString(outcome);
                return;
            }
            if (Checks.areEqual(((Outcome.Error) outcome).reason, PermissionResult.Failure.NotGranted.INSTANCE)) {
                int step = cursorA + 115;
                cursorB = step % 128;
                int parity = step % 2;
                v.setRatingFlag(false);
            }
        }
        int step = cursorA + 35;
        cursorB = step % 128;
        int parity = step % 2;
    }

    /**
     * Adds the task with command.add without checking whether it is already present. Any duplicate
     * check belongs to the command.
     */
    private static Object dispatchTask(Object[] args) {
        PermissionViewModel v = (PermissionViewModel) args[0];
        SmartTask t = (SmartTask) args[1];
        int i = 2 % 2;
        int step = cursorB + 31;
        cursorA = step % 128;
        int parity = step % 2;
        v.command.add(t);
        step = cursorB + 9;
        cursorA = step % 128;
        if (step % 2 == 0) {
            int fault = 57 / 0;
        }
        return null;
    }

    public static final class NoInstances {
        private NoInstances() {
        }

        public NoInstances(byte input) {
            this();
        }
    }

    static {
        cursorD = 1;
        initConstants();
        ViewConfiguration.getLongPressTimeout();
        MotionEvent.axisFromString("");
        new NoInstances((byte)0);
        SmartTask.TaskId id=SmartTask.TaskId.SMS_PERMISSION;
        smsTask=new SmartTask(id);
        SmartTask.TaskId id2=SmartTask.TaskId.CONTACTS_PERMISSION;
        contactsTask=new SmartTask(id2);
        notificationTask=new SmartTask(SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY);
        int step = cursorC + 91;
        cursorD = step % 128;
        int parity = step % 2;
    }

    /**
     * Removes all three tasks by the same request.remove path that the individual rules use.
     */
    private void removeAllTasks() {
        int i = 2 % 2;
        int step = cursorB + 99;
        cursorA = step % 128;
        if (step % 2 == 0) {
            removeTask(smsTask);
            removeTask(contactsTask);
            removeTask(notificationTask);
            int fault = 15 / 0;
        } else {
            removeTask(smsTask);
            removeTask(contactsTask);
            removeTask(notificationTask);
        }
    }

    /**
     * Folds a Result2 three ways. A success value is unboxed to boolean and dispatched together
     * with the view model. An error goes to onScanError, and loading goes to onScanLoading. None
     * of the three touches a flag directly here.
     */
    private static Object handlePermissionResult(Object[] a) {
        PermissionViewModel v=(PermissionViewModel)a[0];
        Result2 r=(Result2)a[1];
        int i = 2 % 2;
        Checks.checkNotNull(r);
        ExportJobCallback.fold(r, value -> {
            boolean flag = (boolean) value;
            int unused = 2 % 2;
            int step = cursorB + 11;
            cursorA = step % 128;
            int parity = step % 2;
            Object[] args = {v, flag};
            int extra = NoiseSource.Ints.next();
            int base = NoiseSource.Ints.next();
            int salt = NoiseSource.Ints.next();
            Unit unit = (Unit) dispatch(-1661851017, NoiseSource.Ints.next(), salt, 1661851017, args, base, extra);
            step = cursorB + 113;
            cursorA = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return unit;
        }, e -> {
            int unused = 2 % 2;
            int step = cursorB + 123;
            cursorA = step % 128;
            int parity = step % 2;
            Unit unit = onScanError(e);
            step = cursorA + 87;
            cursorB = step % 128;
            parity = step % 2;
            return unit;
        }, () -> {
            int unused = 2 % 2;
            int step = cursorB + 55;
            cursorA = step % 128;
            int parity = step % 2;
            Unit unit = onScanLoading();
            step = cursorB + 101;
            cursorA = step % 128;
            if (step % 2 == 0) {
                int fault = 42 / 0;
            }
            return unit;
        });
        Unit unit = Unit.INSTANCE;
        int step = cursorA + 69;
        cursorB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The SMS rule adds the task only when lastFlag is FALSE and enabled, mediaFlag and
     * smsProtection are all TRUE. If it does not add, it keeps things as they are only when the
     * task is absent from the list and none of those three flags is FALSE, and otherwise it
     * removes the task. For example, lastFlag TRUE with the task listed leads to removal once the
     * permission is granted.
     */
    private static Object handleSmsPermission(Object[] args) {
        PermissionViewModel vm = (PermissionViewModel) args[0];
        int i = 2 % 2;
        TextUtils.indexOf("", "", 0, 0);
        Color.green(0);
        Boolean current = vm.lastFlag;
        Boolean falseValue = Boolean.FALSE;
        if (Checks.areEqual(current, falseValue)
                && Checks.areEqual(vm.enabled, Boolean.TRUE)) {
            int step = cursorB + 23;
            cursorA = step % 128;
            int parity = step % 2;
            if (Checks.areEqual(vm.mediaFlag, Boolean.TRUE)) {
                step = cursorB + 1;
                cursorA = step % 128;
                parity = step % 2;
                if (Checks.areEqual(vm.smsProtection, Boolean.TRUE)) {
                    // The SMS task is handed to dispatch with the same key pair that the contacts
                    // and notification rules use to add their tasks.
                    Object[] taskArgs = {vm, smsTask};
                    int extra = NoiseSource.Ints.next();
                    int base = NoiseSource.Ints.next();
                    int salt = NoiseSource.Ints.next();
                    dispatch(1212961186, NoiseSource.Ints.next(), salt, -1212961182, taskArgs, base, extra);
                    step = cursorA + 9;
                    cursorB = step % 128;
                    if (step % 2 != 0) {
                        int fault = 11 / 0;
                    }
                    return null;
                }
            }
        }
        // smsGranted is true when the SMS task id was found in the last task list, so a listed
        // task is always removed once the add conditions fail.
        if (!vm.smsGranted) {
            int step = cursorA + 9;
            cursorB = step % 128;
            if (step % 2 != 0) {
                Checks.areEqual(vm.enabled, falseValue);
                throw null;
            }
            if (!Checks.areEqual(vm.enabled, falseValue)
                    && !Checks.areEqual(vm.mediaFlag, falseValue)
                    && !Checks.areEqual(vm.smsProtection, falseValue)) {
                return null;
            }
        }
        vm.removeTask(smsTask);
        return null;
    }

    /**
     * The payload is expected to be Unit, as startObserving requires.
     */
    private static Object notifyUnit(Object[] args) {
        PermissionViewModel vm = (PermissionViewModel) args[0];
        Object value = args[1];
        int i = 2 % 2;
        int step = cursorA + 37;
        cursorB = step % 128;
        int parity = step % 2;
        vm.startObserving((Unit) value);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same pattern as applyLastFlag, but for the contacts permission. Success data that differs
     * from parcelableFlag updates it and re-runs the contacts rule. An Error counts only when its
     * reason is PermissionResult.Error.NotGranted, which sets the flag to false.
     */
    private static Object handleContactsState(Object[] input) {
        PermissionViewModel vm = (PermissionViewModel) input[0];
        Outcome outcome = (Outcome) input[1];
        int i = 2 % 2;
        Checks.checkNotNullParameter(outcome, "");
        if (outcome instanceof Outcome.Success) {
            int step = cursorB + 73;
            cursorA = step % 128;
            if (step % 2 == 0) {
                Checks.areEqual(vm.parcelableFlag, ((Outcome.Success) outcome).value);
                throw null;
            }
            Boolean current = vm.parcelableFlag;
            Outcome.Success success = (Outcome.Success) outcome;
            // Equal data is skipped, so a repeated emission does not re-run the contacts rule.
            if (!Checks.areEqual(current, success.data)) {
                step = cursorA + 13;
                cursorB = step % 128;
                int parity = step % 2;
                vm.setParcelableFlag(((Boolean) success.data).booleanValue());
                step = cursorA + 13;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return null;
            }
        } else {
            if (!(outcome instanceof Outcome.Error)) {
                KeyEvent.normalizeMetaState(0);
                TextUtils.indexOf("", '0', 0, 0);
                Objects.toString(vm.results);
                int step = cursorB + 83;
                cursorA = step % 128;
                int parity = step % 2;
                return null;
            }
            int step = cursorA + 15;
            cursorB = step % 128;
            if (step % 2 != 0) {
                boolean notGranted = Checks.areEqual(((Outcome.Error) outcome).reason,
                        PermissionResult.Error.NotGranted.INSTANCE);
                int fault = 35 / 0;
                if (!notGranted) {
                    return null;
                }
            } else if (!Checks.areEqual(((Outcome.Error) outcome).reason,
                    PermissionResult.Error.NotGranted.INSTANCE)) {
                return null;
            }
            // Reached only for an Error whose reason is NotGranted. Other error reasons returned
            // earlier.
            vm.setParcelableFlag(false);
        }
        return null;
    }

    static void initConstants() {
        seedLong = 5131493189926812191L;
        seedInt = 1357675039;
        seedChar = 46760;
    }

    /**
     * Every dependency is null-checked before it is stored. The four observers capture this, so
     * they must be created only after the fields they read are in place.
     */
    public PermissionViewModel(SmartTaskRequest request, SmartTaskCommand command, ScanResultSubscriber scanSubscriber, ServiceStateSubscriber serviceSubscriber, PrioritizedTaskSource taskSource, FeatureChecker featureChecker, PermissionSource permissionSource) {
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(command, "");
        Checks.checkNotNullParameter(scanSubscriber, "");
        Checks.checkNotNullParameter(serviceSubscriber, "");
        Checks.checkNotNullParameter(taskSource, "");
        Checks.checkNotNullParameter(featureChecker, "");
        Checks.checkNotNullParameter(permissionSource, "");
        super();
        this.request = request;
        this.command = command;
        this.scanSubscriber = scanSubscriber;
        this.serviceSubscriber = serviceSubscriber;
        this.taskSource = taskSource;
        this.featureChecker = featureChecker;
        this.permissionSource = permissionSource;
        this.lastFlagConsumer = outcome -> applyLastFlag(this, outcome);
        this.updateConsumer = new ContactsStateObserver(this);
        this.ratingFlagConsumer = outcome -> applyRatingFlag(this, outcome);
        this.smsTasksConsumer = result -> loadSmsTasks(this, result);
    }

    /**
     * Scans the list once for each task id and stops at the first match. An empty list sets all
     * three presence flags to false. For example, a list holding only the contacts task gives
     * smsGranted=false, contactsPresent=true and notificationPresent=false. The method returns
     * Unit so that it can serve as a fold branch.
     */
    private static final Unit updateTaskFlags(PermissionViewModel pvm, List<SmartTask> tasks) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(tasks, "");
        Iterable<SmartTask> iterable = tasks;
        boolean isCollection = iterable instanceof Collection;
        boolean smsFound = false;
        // The emptiness test only skips the iterator for empty collections. A non-collection
        // iterable is always iterated.
        if (!isCollection || !((Collection<?>) iterable).isEmpty()) {
            Iterator<SmartTask> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getId() == smsTask.getId()) {
                    smsFound = true;
                    break;
                }
            }
        }
        pvm.smsGranted = smsFound;
        boolean contactsFound = false;
        boolean scan = true;
        if (isCollection) {
            int step = cursorA + 109;
            cursorB = step % 128;
            int parity = step % 2;
            if (((Collection<?>) iterable).isEmpty()) {
                scan = false;
            }
        }
        if (scan) {
            Iterator<SmartTask> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int step = cursorA + 65;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    iterator.next().getId();
                    contactsTask.getId();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (iterator.next().getId() == contactsTask.getId()) {
                    step = cursorB + 35;
                    cursorA = step % 128;
                    int parity = step % 2;
                    contactsFound = true;
                    break;
                }
            }
        }
        pvm.contactsPresent = contactsFound;
        boolean notificationFound = false;
        if (!isCollection || !((Collection<?>) iterable).isEmpty()) {
            Iterator<SmartTask> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getId() == notificationTask.getId()) {
                    notificationFound = true;
                    break;
                }
            }
        } else {
            int step = cursorA + 15;
            cursorB = step % 128;
            int parity = step % 2;
        }
        pvm.notificationPresent = notificationFound;
        Unit unit = Unit.INSTANCE;
        int step = cursorA + 109;
        cursorB = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Folds the task-list result. A successful list updates the presence flags, an error goes to
     * TaskErrorHandler, and a loading state changes nothing. No add or remove rule runs from here.
     */
    static final void loadSmsTasks(PermissionViewModel v, Result2 r) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(r, "");
        ExportJobCallback.fold(r, coroutineResult -> {
            int unused = 2 % 2;
            int step = cursorB + 69;
            cursorA = step % 128;
            int parity = step % 2;
            Unit unit = updateTaskFlags(v, coroutineResult);
            step = cursorB + 123;
            cursorA = step % 128;
            parity = step % 2;
            return unit;
        }, new TaskErrorHandler(), () -> {
            int unused = 2 % 2;
            int step = cursorB + 101;
            cursorA = step % 128;
            if (step % 2 == 0) {
                onTasksLoading();
                throw null;
            }
            Unit unit = onTasksLoading();
            step = cursorA + 15;
            cursorB = step % 128;
            if (step % 2 != 0) {
                int fault = 51 / 0;
            }
            return unit;
        });
        int step = cursorB + 1;
        cursorA = step % 128;
        int parity = step % 2;
    }

    /**
     * Loading leaves every flag as it was, so the last known task presence stays in effect.
     */
    private static final Unit onTasksLoading() {
        int i = 2 % 2;
        int step = cursorA + 111;
        cursorB = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        step = cursorB + 65;
        cursorA = step % 128;
        parity = step % 2;
        return unit;
    }

    /**
     * A task-list error also leaves the presence flags unchanged.
     */
    private static final Unit onTasksError(Exception e) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int step = cursorA + 29;
        cursorB = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Folds the service result. A success boolean goes to applyServiceEnabled, an error goes to
     * ServiceErrorHandler, and loading goes to onServiceLoading. Whatever branch runs, the method
     * returns Unit.
     */
    static final Unit handleServiceResult(PermissionViewModel v, Result2 r) {
        int i = 2 % 2;
        Checks.checkNotNull(r);
        ExportJobCallback.fold(r, value -> {
            boolean active = (boolean) value;
            int unused = 2 % 2;
            int step = cursorB + 119;
            cursorA = step % 128;
            if (step % 2 == 0) {
                applyServiceEnabled(v, active);
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = applyServiceEnabled(v, active);
            step = cursorA + 91;
            cursorB = step % 128;
            if (step % 2 != 0) {
                int fault = 21 / 0;
            }
            return unit;
        }, new ServiceErrorHandler(), () -> {
            int unused = 2 % 2;
            int step = cursorB + 23;
            cursorA = step % 128;
            Unit unit;
            if (step % 2 == 0) {
                unit = onServiceLoading();
                int fault = 60 / 0;
            } else {
                unit = onServiceLoading();
            }
            step = cursorB + 13;
            cursorA = step % 128;
            int parity = step % 2;
            return unit;
        });
        Unit unit = Unit.INSTANCE;
        int step = cursorB + 51;
        cursorA = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Mirrors setEnabled but for mediaFlag. A change to true re-runs every rule, a change to false
     * removes all tasks, and an unchanged value does nothing. The rules see the new value because
     * it is stored before they run.
     */
    private static final Unit applyServiceEnabled(PermissionViewModel v, boolean active) {
        int i = 2 % 2;
        if (!Checks.areEqual(v.mediaFlag, Boolean.valueOf(active))) {
            int step = cursorB + 97;
            cursorA = step % 128;
            int parity = step % 2;
            // The boolean is autoboxed, so mediaFlag stops being null after the first service
            // success.
            v.mediaFlag = active;
            if (active) {
                step = cursorA + 11;
                cursorB = step % 128;
                parity = step % 2;
                v.refreshSmsProtection();
                v.syncContactsFlags();
                Object[] args = {v};
                int extra = NoiseSource.Ints.next();
                int base = NoiseSource.Ints.next();
                int salt = NoiseSource.Ints.next();
                dispatch(-150717008, NoiseSource.Ints.next(), salt, 150717009, args, base, extra);
                v.syncNotificationFlags();
                step = cursorA + 19;
                cursorB = step % 128;
                parity = step % 2;
            } else {
                v.removeAllTasks();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit onError(Exception e) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int step = cursorB + 79;
        cursorA = step % 128;
        int parity = step % 2;
        return unit;
    }

    private static final Unit onServiceLoading() {
        int i = 2 % 2;
        int step = cursorB + 43;
        cursorA = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit onScanLoading() {
        int i = 2 % 2;
        int step = cursorB + 73;
        cursorA = step % 128;
        Unit unit;
        if (step % 2 == 0) {
            unit = Unit.INSTANCE;
            int fault = 56 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        step = cursorA + 25;
        cursorB = step % 128;
        if (step % 2 != 0) {
            int fault = 95 / 0;
        }
        return unit;
    }

    private static final Unit onScanError(Exception e) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int step = cursorB + 61;
        cursorA = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Packs only the view model, with the key pair used after each state change.
     */
    private void requestSmsSync() {
        Object[] args = {this};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        dispatch(-150717008, NoiseSource.Ints.next(), salt, 150717009, args, base, extra);
    }

    /**
     * Packs the view model and the task with the key pair used by every add path in the rules.
     */
    private void addTask(SmartTask smartTask) {
        Object[] args = {this, smartTask};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        dispatch(1212961186, NoiseSource.Ints.next(), salt, -1212961182, args, base, extra);
    }

    /**
     * Removal goes through request, while additions go through command, so the two sides use
     * different collaborators.
     */
    private void removeTask(SmartTask smartTask) {
        int i = 2 % 2;
        int step = cursorA + 65;
        cursorB = step % 128;
        int parity = step % 2;
        request.remove(smartTask);
        if (parity != 0) {
            int fault = 38 / 0;
        }
    }

    /**
     * Unlike most handlers, the array holds only the exception at index 0 and no view model.
     */
    private static Object handleError(Object[] a) {
        Exception e = (Exception) a[0];
        int i = 2 % 2;
        int step = cursorA + 5;
        cursorB = step % 128;
        if (step % 2 != 0) {
            onError(e);
            throw null;
        }
        return onError(e);
    }

    /**
     * Returns the Unit from onTasksError and leaves every flag unchanged.
     */
    public static Unit handleTasksError(Exception e) {
        int i = 2 % 2;
        int step = cursorB + 101;
        cursorA = step % 128;
        int parity = step % 2;
        Unit unit = onTasksError(e);
        step = cursorA + 3;
        cursorB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Only the exception is packed, which matches handlers that read a single Exception from index
     * 0.
     */
    public static Unit handleServiceError(Exception e) {
        Object[] args = {e};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        return (Unit) dispatch(1471418591, NoiseSource.Ints.next(), salt, -1471418585, args, base, extra);
    }

    /**
     * Scan results arrive here through ScanResultCallback. The view model and the raw Result2 are
     * passed on unchanged.
     */
    static final Unit onScanResult(PermissionViewModel v, Result2 r) {
        Object[] args = {v, r};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        return (Unit) dispatch(-487734235, NoiseSource.Ints.next(), salt, 487734240, args, base, extra);
    }

    /**
     * Passes the flag boxed as a Boolean, with the same key pair used inside
     * handlePermissionResult's success branch.
     */
    private static final Unit dispatchEnabled(PermissionViewModel v, boolean flag) {
        Object[] args = {v, flag};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        return (Unit) dispatch(-1661851017, NoiseSource.Ints.next(), salt, 1661851017, args, base, extra);
    }

    /**
     * Passes the contacts outcome to dispatch together with the view model.
     */
    static final void onContactsState(PermissionViewModel v, Outcome outcome) {
        Object[] args = {v, outcome};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        dispatch(2098320708, NoiseSource.Ints.next(), salt, -2098320705, args, base, extra);
    }

    /**
     * The notification rule mirrors the SMS rule, but its permission condition is ratingFlag being
     * FALSE. If the task is not added, it stays untouched only when it is absent from the list and
     * enabled, mediaFlag and smsProtection are all non-FALSE. Otherwise it is removed.
     */
    private void syncNotificationFlags() {
        int i = 2 % 2;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", '0');
        Boolean current = ratingFlag;
        Boolean falseValue = Boolean.FALSE;
        if (Checks.areEqual(current, falseValue)
                && Checks.areEqual(enabled, Boolean.TRUE)) {
            int step = cursorA + 101;
            cursorB = step % 128;
            int parity = step % 2;
            if (Checks.areEqual(mediaFlag, Boolean.TRUE)
                    && Checks.areEqual(smsProtection, Boolean.TRUE)) {
                step = cursorB + 15;
                cursorA = step % 128;
                parity = step % 2;
                Object[] objArr = {this, notificationTask};
                int extra = NoiseSource.Ints.next();
                int base = NoiseSource.Ints.next();
                int salt = NoiseSource.Ints.next();
                dispatch(1212961186, NoiseSource.Ints.next(), salt, -1212961182, objArr, base, extra);
                return;
            }
        }
        // Null counts as non-FALSE here, so a flag that is still unknown does not by itself remove
        // a task that is not listed.
        if (!notificationPresent
                && !Checks.areEqual(enabled, falseValue)
                && !Checks.areEqual(mediaFlag, falseValue)
                && !Checks.areEqual(smsProtection, falseValue)) {
            int step = cursorA + 25;
            cursorB = step % 128;
            int parity = step % 2;
            return;
        }
        removeTask(notificationTask);
        int step = cursorA + 111;
        cursorB = step % 128;
        if (step % 2 != 0) {
            int fault = 0 / 0;
        }
    }

    /**
     * Stores the notification state, refreshes the feature flag, then re-runs only the
     * notification rule.
     */
    private void setRatingFlag(boolean flag) {
        int i = 2 % 2;
        int step = cursorB + 41;
        cursorA = step % 128;
        int parity = step % 2;
        ratingFlag = Boolean.valueOf(flag);
        refreshSmsProtection();
        syncNotificationFlags();
        step = cursorA + 83;
        cursorB = step % 128;
        parity = step % 2;
    }

    /**
     * Stores the SMS state and refreshes the feature flag before dispatching with the view model
     * alone, so the rule reached that way sees the current smsProtection.
     */
    private void setLastFlag(boolean flag) {
        int i = 2 % 2;
        int step = cursorB + 81;
        cursorA = step % 128;
        int parity = step % 2;
        lastFlag = Boolean.valueOf(flag);
        refreshSmsProtection();
        Object[] args = {this};
        int extra = NoiseSource.Ints.next();
        int base = NoiseSource.Ints.next();
        int salt = NoiseSource.Ints.next();
        dispatch(-150717008, NoiseSource.Ints.next(), salt, 150717009, args, base, extra);
        step = cursorA + 19;
        cursorB = step % 128;
        parity = step % 2;
    }

    /**
     * Reacts to the reset flow. TRUE removes all three tasks, while FALSE or null does nothing.
     * The enabled field is left as it is, so a later state change can add tasks again.
     */
    static final Unit enabledConsumer(PermissionViewModel vm, Boolean enabled) {
        int i = 2 % 2;
        int step = cursorA + 59;
        cursorB = step % 128;
        int parity = step % 2;
        if(Checks.areEqual(enabled,Boolean.TRUE)){
            vm.removeAllTasks();
            step = cursorA + 23;
            cursorB = step % 128;
            if (step % 2 != 0) {
                int remainder = 4 % 3;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The contacts rule adds the task when parcelableFlag is FALSE and enabled, mediaFlag and
     * smsProtection are all TRUE. Otherwise it returns without a change only when the task is not
     * listed and none of those three flags is FALSE. In every other case the contacts task is
     * removed.
     */
    private void syncContactsFlags() {
        int i = 2 % 2;
        int step = cursorB + 3;
        cursorA = step % 128;
        KeyEvent.getModifierMetaStateMask();
        ExpandableListView.getPackedPositionGroup(step % 2 == 0 ? 1L : 0L);
        Boolean falseValue = Boolean.FALSE;
        if (Checks.areEqual(parcelableFlag, falseValue)
                && Checks.areEqual(enabled, Boolean.TRUE)
                && Checks.areEqual(mediaFlag, Boolean.TRUE)
                && Checks.areEqual(smsProtection, Boolean.TRUE)) {
            Object[] args = {this, contactsTask};
            int extra = NoiseSource.Ints.next();
            int base = NoiseSource.Ints.next();
            int salt = NoiseSource.Ints.next();
            dispatch(1212961186, NoiseSource.Ints.next(), salt, -1212961182, args, base, extra);
            return;
        }
        // Example: with contactsPresent false, enabled TRUE, mediaFlag null and smsProtection
        // TRUE, this returns early and nothing changes.
        if (!contactsPresent
                && !Checks.areEqual(enabled, falseValue)
                && !Checks.areEqual(mediaFlag, falseValue)) {
            step = cursorB + 99;
            cursorA = step % 128;
            int parity = step % 2;
            if (!Checks.areEqual(smsProtection, falseValue)) {
                step = cursorA + 27;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    int fault = 68 / 0;
                }
                return;
            }
        }
        removeTask(contactsTask);
    }

    /**
     * Reads SMS_PROTECTION from featureChecker and unwraps the answer. A null result becomes
     * FALSE, so an unknown feature blocks every add and, in each rule, leads to removing the task.
     */
    private void refreshSmsProtection() {
        int i = 2 % 2;
        int step = cursorB + 107;
        cursorA = step % 128;
        Boolean value;
        if (step % 2 == 0) {
            value = ExportJobCallback.unwrapFlag(featureChecker.check(FeatureType.SMS_PROTECTION));
            int fault = 54 / 0;
            if (value == null) {
                value = Boolean.FALSE;
            }
        } else {
            value = ExportJobCallback.unwrapFlag(featureChecker.check(FeatureType.SMS_PROTECTION));
            if (value == null) {
                value = Boolean.FALSE;
            }
        }
        smsProtection = value;
        step = cursorB + 65;
        cursorA = step % 128;
        int parity = step % 2;
    }

}
