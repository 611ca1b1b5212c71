/*
 * Keeps smart-task requests in line with permission states and other signals. write subscribes
 * four consumers: the prioritized task stream, the permission-state list, the optional
 * availability stream and the action presenter's boolean stream. It then triggers the presenter
 * and, when present, the availability emitter. The handlers record flags in instance fields; the
 * availability, action and permission handlers then call updateTasks. updateTasks reads the
 * current file-access and notification states from permissionSource and writes SmartTask requests
 * through taskRequest.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public final class OnboardingTaskManager extends ResultUseCase {
    private final PermissionSource2 permissionSource;
    private final PermissionStateChecker permissionStateChecker;
    private final SmartTaskRequest taskRequest;
    private final PrioritizedTaskSource2 taskSource;
    private final ActionPresenter actionPresenter;
    /**
     * Optional: not passed to checkParameter, and write skips it when it or its flow is null.
     */
    private final AvailabilityUseCase emitter;
    private final FlowObserver<Result2<SmartTask>> taskConsumer;
    private final FlowObserver<List<PermissionState>> permissionsConsumer;
    private final FlowObserver<Result2<Boolean>> chromeConsumer;
    private final FlowObserver<Result2<Availability>> availabilityConsumer;

    /**
     * The not* flags are true when the latest task is null or has a different id; only onTask sets
     * them.
     */
    private boolean notAntivirus;
    private boolean notActivation;
    private boolean notNonMandatory;
    /**
     * True only after the action presenter reported an explicit false.
     */
    private boolean chromeNeeded;
    private boolean unavailable;
    private boolean notFileAccess;

    public OnboardingTaskManager(
            PermissionSource2 permissionSource,
            PermissionStateChecker permissionStateChecker,
            PrioritizedTaskSource2 taskSource,
            SmartTaskRequest taskRequest,
            AvailabilityUseCase emitter,
            ActionPresenter actionPresenter) {
        Checks.checkParameter(permissionSource, "");
        Checks.checkParameter(permissionStateChecker, "");
        Checks.checkParameter(taskSource, "");
        Checks.checkParameter(taskRequest, "");
        Checks.checkParameter(actionPresenter, "");

        this.permissionSource = permissionSource;
        this.permissionStateChecker = permissionStateChecker;
        this.taskSource = taskSource;
        this.taskRequest = taskRequest;
        this.emitter = emitter;
        this.actionPresenter = actionPresenter;

        this.availabilityConsumer = result -> onAvailability(this, result);
        this.chromeConsumer = result -> onChrome(this, result);
        this.permissionsConsumer = result -> onPermissions(this, result);
        this.taskConsumer = result -> onTask(this, result);
    }

    @Override
    public final void write(Object params) {
        Checks.checkParameter((NoArgs) params, "");

        // The task source's result is adapted with FlowAdapters.wrap before being subscribed.
        Flow<Result2<SmartTask>> taskFlow = FlowAdapters.wrap(this.taskSource.write(NoArgs.INSTANCE));
        this.flow.read(taskFlow, taskConsumer);

        Flow<List<PermissionState>> permissionFlow = this.permissionSource.write();
        this.flow.read(permissionFlow, permissionsConsumer);

        if (emitter != null && emitter.flow != null) {
            this.flow.read((Flow) emitter.flow, availabilityConsumer);
        }

        // The subscription comes before the write, so the presenter's response reaches
        // chromeConsumer.
        this.flow.read((Flow) actionPresenter.flow, chromeConsumer);
        actionPresenter.write(NoArgs.INSTANCE);

        if (emitter != null) {
            emitter.emit(NoArgs.INSTANCE);
        }
    }

    static final void onAvailability(OnboardingTaskManager manager, Result2<Availability> result) {
        Checks.checkParameter(result, "");

        Availability value = (Availability) Results.valueOrNull(result);

        // Any value other than NOT_AVAILABLE, null included, clears unavailable.
        if (value == Availability.NOT_AVAILABLE) {
            manager.unavailable = true;
        } else {
            manager.unavailable = false;
        }

        manager.updateTasks();
    }

    static final void onChrome(OnboardingTaskManager manager, Result2<Boolean> result) {
        Checks.checkParameter(result, "");

        Boolean value = (Boolean) Results.valueOrNull(result);

        // A null or true value clears chromeNeeded; only an explicit false sets it.
        if (value != null && !value) {
            manager.chromeNeeded = true;
        } else {
            manager.chromeNeeded = false;
        }

        manager.updateTasks();
    }

    /**
     * The list contents are not read; an update only triggers updateTasks, which queries
     * permissionSource directly.
     */
    static final void onPermissions(OnboardingTaskManager manager, List<PermissionState> list) {
        Checks.checkParameter(list, "");

        manager.updateTasks();
    }

    /**
     * A null task sets all four flags to true; FILE_ACCESS_PERMISSION, for example, clears only
     * notFileAccess. No updateTasks call follows, so new flags take effect on the next
     * availability, action or permission event.
     */
    static final void onTask(OnboardingTaskManager manager, Result2<SmartTask> result) {
        Checks.checkParameter(result, "");

        SmartTask value = (SmartTask) Results.valueOrNull(result);

        if ((value != null ? value.getId() : null) != SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ANTIVIRUS) {
            manager.notAntivirus = true;
        } else {
            manager.notAntivirus = false;
        }
        if ((value != null ? value.getId() : null) != SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ACTIVATION) {
            manager.notActivation = true;
        } else {
            manager.notActivation = false;
        }
        if ((value != null ? value.getId() : null) != SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY) {
            manager.notNonMandatory = true;
        } else {
            manager.notNonMandatory = false;
        }
        if ((value != null ? value.getId() : null) != SmartTask.TaskId.FILE_ACCESS_PERMISSION) {
            manager.notFileAccess = true;
        } else {
            manager.notFileAccess = false;
        }
    }

    private final void updateTasks() {
        // && binds tighter than ||, so unavailable alone requests the file-access task whatever
        // the permission status.
        if (this.permissionSource.fileAccessState().status == PermissionState2.GRANTED && notFileAccess || unavailable) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.FILE_ACCESS_PERMISSION));
        }

        if (this.permissionSource.notificationState().status == PermissionState2.GRANTED && notAntivirus) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ANTIVIRUS));
        }

        if (this.permissionSource.notificationState().status == PermissionState2.GRANTED && notNonMandatory) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY));
        }

        // A DENIED notification state requests the activation task whatever notActivation holds.
        if (this.permissionSource.notificationState().status == PermissionState2.GRANTED && notActivation ||
                this.permissionSource.notificationState().status == PermissionState2.DENIED) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ACTIVATION));
        }

        // A GRANTED notification state requests NON_MANDATORY here whatever notNonMandatory holds.
        if (this.permissionSource.notificationState().status == PermissionState2.GRANTED) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY));
        }

        // Both accessibility and overlay tasks are requested together whenever chromeNeeded is
        // set.
        if (chromeNeeded) {
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION));
            this.taskRequest.write(new SmartTask(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION));
        }
    }

    public static final class ConstructorGuard {
        private ConstructorGuard() {}

        public /* synthetic */ ConstructorGuard(byte b) {
            this();
        }
    }

    static {
        // The static block creates one guard instance when the class initializes.
        new ConstructorGuard((byte) 0);
    }
}
