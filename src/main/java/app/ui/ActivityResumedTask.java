/*
 * Forwards an activity-resumed event to the measurement API when the client's queue runs it; the
 * time passed is the elapsed-realtime stamp from construction, not from execution, alongside
 * zzdf.read of the activity.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.Objects;

final class ActivityResumedTask extends EventTask {
    final Activity activity;
    final ActivityLifecycleListener listener;

    ActivityResumedTask(ActivityLifecycleListener activityLifecycleListener, Activity activity) {
        super(activityLifecycleListener.service, true);
        this.activity = activity;
        Objects.requireNonNull(activityLifecycleListener);
        this.listener = activityLifecycleListener;
    }

    @Override
    final void execute() {
        Checks.notNull(
                this.listener.service.getApi()).onActivityResumedByScionActivityInfo(zzdf.read(this.activity),
                this.time);
    }
}
