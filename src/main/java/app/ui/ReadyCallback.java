/*
 * Observes a boolean readiness value for a ServiceHolder. On a true value it submits a ReadyTask
 * to the model's executor when the model has pending work, and then clears the model's ready
 * state.
 */
package app.ui;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

public final class ReadyCallback implements Observer {

    public final ServiceHolder serviceHolder;

    // When the observed value turns true, runs the pending task and resets the value.
    @Override
    public final void onChanged(Object obj) {
        ServiceHolder holder = serviceHolder;
        // The cast unboxes the update, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if ((boolean) obj) {
            if (holder.getContext() != null) {
                HolderModel.Listener listener = holder.model.listener;
            }
            if (holder.model.executePending) {
                Executor executor = holder.model.executor;
                // When no executor is configured, a new DefaultExecutor is created for each
                // submission.
                if (executor == null) {
                    executor = new HolderExecutors.DefaultExecutor();
                }
                executor.execute(new ReadyTask(holder));
            }
            // This runs for every true value, whether or not a task was scheduled.
            holder.model.setReady(false);
        }
    }

    public ReadyCallback(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

}
