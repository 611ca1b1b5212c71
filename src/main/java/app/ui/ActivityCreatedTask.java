/*
 * Forwards an activity-created lifecycle event to the measurement API through the client's task
 * queue. The listener builds this task on the callback thread, so the saved state and the
 * elapsed-realtime stamp are captured at that point. When the task runs, execute passes zzdf.read
 * of the activity, a trimmed copy of the state and that stamp.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.Objects;

final class ActivityCreatedTask extends EventTask {
    final Bundle savedInstanceState;
    final Activity activity;
    final ActivityLifecycleListener listener;

    ActivityCreatedTask(ActivityLifecycleListener activityLifecycleListener, Bundle bundle,
                        Activity activity) {
        super(activityLifecycleListener.service, true);
        this.savedInstanceState = bundle;
        this.activity = activity;
        Objects.requireNonNull(activityLifecycleListener);
        this.listener = activityLifecycleListener;
    }

    @Override
    final void execute() {
        // Only the screen service entry of the saved state is passed on.
        Bundle bundle;
        Bundle bundle2 = this.savedInstanceState;
        if (bundle2 != null) {
            bundle = new Bundle();
            // A null saved state stays null, but a state lacking a Bundle under that key becomes
            // an empty Bundle, not null.
            if (bundle2.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = bundle2.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        Checks.notNull(
                this.listener.service.getApi()).onActivityCreatedByScionActivityInfo(
                zzdf.read(this.activity), bundle, this.time);
    }
}
