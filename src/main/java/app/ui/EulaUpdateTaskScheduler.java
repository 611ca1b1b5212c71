/*
 * Runs a SmartTask with id EULA_UPDATED based on the EULA acceptance flag. When the flag is
 * accepted, the task goes to taskSource; otherwise it goes to migrationWriter. execute acts once
 * on the current flag from the status fetcher, with null counting as false, then subscribes state
 * to the same fetcher. Each later value is routed through TaskFunctionWrapper and onResult to
 * scheduleTask.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

public final class EulaUpdateTaskScheduler extends ResultUseCase {
    private final PaywallState paywallState;
    private final TaskSource taskSource;
    private final MigrationWriter migrationWriter;

    public EulaUpdateTaskScheduler(PaywallState paywallState, TaskSource taskSource, MigrationWriter migrationWriter) {
        super();
        Checks.checkNotNull((Object) paywallState, "");
        Checks.checkNotNull((Object) taskSource, "");
        Checks.checkNotNull((Object) migrationWriter, "");
        this.paywallState = paywallState;
        this.taskSource = taskSource;
        this.migrationWriter = migrationWriter;
    }

    /**
     * Each call builds a new SmartTask with the same id; only the receiver depends on the flag.
     */
    private final void scheduleTask(boolean accepted) {
        if (accepted) {
            this.taskSource.run(new SmartTask(SmartTask.TaskId.EULA_UPDATED));
            return;
        }
        this.migrationWriter.run(new SmartTask(SmartTask.TaskId.EULA_UPDATED));
    }

    @Override
    public final void execute(Object input) {
        Checks.checkNotNull((Unit) input, "");
        Boolean accepted = (Boolean) this.paywallState.getStatusFetcher().fetch();

        Objects.toString(accepted);
        boolean it = accepted != null ? accepted : false;
        // The first task runs synchronously on the current value, before any emission arrives.
        scheduleTask(it);
        state.setSource(this.paywallState.getStatusFetcher());
        // Each value the fetcher emits is passed by this wrapper to onResult, so a task runs on
        // every change.
        state.subscribe(this.paywallState.getStatusFetcher(), new TaskFunctionWrapper(new Invoker() {
            @Override
            public final Object invoke(Object arg0) {
                return EulaUpdateTaskScheduler.onResult(EulaUpdateTaskScheduler.this, (Boolean) arg0);
            }
        }));
    }

    public static final class TaskMarker {
        private TaskMarker() {
        }

        public TaskMarker(byte marker) {
            this();
        }
    }

    static final Unit onResult(EulaUpdateTaskScheduler task, Boolean accepted) {
        Objects.toString(accepted);
        // A null emission is rejected here instead of being treated as false.
        Checks.requireNotNull(accepted);
        task.scheduleTask(accepted.booleanValue());
        return Unit.INSTANCE;
    }

    static {
        new TaskMarker((byte) 0);
    }
}
