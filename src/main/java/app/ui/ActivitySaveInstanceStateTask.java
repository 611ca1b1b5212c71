/*
 * Passes a save-instance-state event, together with the BundleFuture the listener blocks on, to
 * the measurement API on the client's queue. There is no onSkip override, so a disabled client or
 * a thrown call leaves the future unanswered, and only the listener's bounded wait ends it.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.Objects;

final class ActivitySaveInstanceStateTask extends EventTask {
    final Activity activity;
    final BundleFuture callback;
    final ActivityLifecycleListener listener;

    ActivitySaveInstanceStateTask(ActivityLifecycleListener activityLifecycleListener,
                                  Activity activity, BundleFuture callback) {
        super(activityLifecycleListener.service, true);
        this.activity = activity;
        this.callback = callback;
        Objects.requireNonNull(activityLifecycleListener);
        this.listener = activityLifecycleListener;
    }

    @Override
    final void execute() {
        Checks.notNull(
                this.listener.service.getApi()).onActivitySaveInstanceStateByScionActivityInfo(zzdf.read(this.activity),
                this.callback, this.time);
    }
}
