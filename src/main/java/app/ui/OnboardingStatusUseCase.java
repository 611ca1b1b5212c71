/*
 * Combines three signals into one Boolean that is pushed to a result callback. One signal is
 * whether the user type from the network monitor's flow is acceptable. The other two come from the
 * task list: whether it lacks an identity monitoring onboarding task and whether it lacks a
 * subscription expired task. start runs the network monitor, then subscribes to its state flow and
 * to the task repository's flow through the shared scope. Each callback updates its AtomicBoolean
 * and calls updateResult, so the callback receives a fresh value on every emission from either
 * source.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnboardingStatusUseCase extends BaseStatusUseCase {
    private final Observer<Result2<List<SmartTask>>> consumer;
    private final ResultCallback2 resultCallback;
    private final NetworkMonitor networkMonitor;
    private final TaskRepository taskRepository;
    /**
     * All three flags start false, so the reported value stays false until both sources have
     * delivered favourable data.
     */
    private final AtomicBoolean noOnboardingTask;
    private final AtomicBoolean userTypeOk;
    private AtomicBoolean subscriptionOk;

    public OnboardingStatusUseCase(ResultCallback2 resultCallback, NetworkMonitor networkMonitor, TaskRepository taskRepository) {
        super();
        Checks.checkParameter(resultCallback, "");
        Checks.checkParameter(networkMonitor, "");
        Checks.checkParameter(taskRepository, "");
        this.resultCallback = resultCallback;
        this.networkMonitor = networkMonitor;
        this.taskRepository = taskRepository;
        this.subscriptionOk = new AtomicBoolean(false);
        this.noOnboardingTask = new AtomicBoolean(false);
        this.userTypeOk = new AtomicBoolean(false);
        // Held as a field so the task subscription uses one fixed observer instance.
        this.consumer = result -> checkTasks(this, result);
    }

    @Override // app.ui.BaseStatusUseCase
    public final void start(Object obj) {
        Checks.checkParameter((Unit) obj, "");
        // Runs the monitor before its flow is read and collected.
        networkMonitor.execute(Unit.INSTANCE);
        MergedStateFlow<Result2<Unit>> coroutineScope2 = this.scope;
        StateFlow flow2 = (StateFlow) this.networkMonitor.flow;
        Invoker invoker = (Invoker<Result2, Unit>) result -> checkUserType(OnboardingStatusUseCase.this, result);
        coroutineScope2.collect(flow2, (Observer) new ConsumerWrapper(invoker));
        this.scope.collect(ResultSource.asFlow(taskRepository.execute(Unit.INSTANCE)), this.consumer);
    }

    static final void checkTasks(OnboardingStatusUseCase onboardingStatusUseCase, Result2 result) {
        Checks.checkParameter(result, "");
        // A result without a value becomes an empty list below; with no task to object, both task
        // flags end up true.
        List list = (List) ExportJobCallback.valueOrNull((Result2) result);
        if (list == null) {
            list = Collections2.emptyList();
        }
        boolean noOnboarding = true;
        // Every List is a Collection, so this condition only skips the scan when the list is
        // empty.
        if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((SmartTask) iterator.next()).getId() == SmartTask.TaskId.IDENTITY_MONITORING_ONBOARDING) {
                    noOnboarding = false;
                    break;
                }
            }
        }
        onboardingStatusUseCase.noOnboardingTask.set(noOnboarding);
        AtomicBoolean atomicBoolean = onboardingStatusUseCase.subscriptionOk;
        if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Any expired subscription task sets the flag false and returns early; for
                // example, tasks [SUBSCRIPTION_EXPIRED] with user type USER report false.
                if (((SmartTask) iterator.next()).getId() == SmartTask.TaskId.SUBSCRIPTION_EXPIRED) {
                    atomicBoolean.set(false);
                    onboardingStatusUseCase.updateResult();
                    return;
                }
            }
        }
        atomicBoolean.set(true);
        onboardingStatusUseCase.updateResult();
    }

    static final Unit checkUserType(OnboardingStatusUseCase onboardingStatusUseCase, Result2 result) {
        Checks.checkNotNull(result);
        UserInfo userInfo = (UserInfo) ExportJobCallback.valueOrNull((Result2) result);
        UserType userType = userInfo == null ? null : userInfo.userType;
        boolean z = false;
        if (userType != null) {
            Checks.checkParameter(userType, "");
            // Only USER and SUB_USER pass; any other type, or a missing user info, leaves the flag
            // false.
            if (userType == UserType.USER || userType == UserType.SUB_USER) {
                z = true;
            }
        }
        onboardingStatusUseCase.userTypeOk.set(z);
        onboardingStatusUseCase.updateResult();
        return Unit.INSTANCE;
    }

    // Reports true only when all three conditions hold.
    private final void updateResult() {
        if (this.noOnboardingTask.get() && this.userTypeOk.get() && this.subscriptionOk.get()) {
            this.resultCallback.setValue(Boolean.TRUE);
        } else {
            this.resultCallback.setValue(Boolean.FALSE);
        }
    }
}
