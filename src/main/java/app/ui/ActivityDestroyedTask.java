/*
 * Forwards an activity-destroyed event to the measurement API when the client's queue runs the
 * task, passing zzdf.read of the activity and the elapsed-realtime stamp taken when the listener
 * created the task.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.Objects;

final class ActivityDestroyedTask extends EventTask {
    final Activity activity;
    final ActivityLifecycleListener listener;

    ActivityDestroyedTask(ActivityLifecycleListener activityLifecycleListener, Activity activity) {
        super(activityLifecycleListener.service, true);
        this.activity = activity;
        Objects.requireNonNull(activityLifecycleListener);
        this.listener = activityLifecycleListener;
    }

    @Override
    final void execute() {
        Checks.notNull(this.listener.service.getApi()).onActivityDestroyedByScionActivityInfo(zzdf.read(this.activity), this.time);
    }
}
