/*
 * Turns each Android activity lifecycle callback into a matching task queued on the measurement
 * client, so the callbacks return without calling the API themselves. Saving instance state is the
 * exception: that callback blocks for a bounded wait on a BundleFuture that the queued task hands
 * to the API. It then merges whatever Bundle arrived into the outgoing state.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;

final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    final MeasurementClient service;

    ActivityLifecycleListener(MeasurementClient measurementClient) {
        Objects.requireNonNull(measurementClient);
        this.service = measurementClient;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityCreatedTask task = new ActivityCreatedTask(this, bundle, activity);
        this.service.enqueue(task);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ActivityDestroyedTask task = new ActivityDestroyedTask(this, activity);
        this.service.enqueue(task);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ActivityPausedTask task = new ActivityPausedTask(this, activity);
        this.service.enqueue(task);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ActivityResumedTask task = new ActivityResumedTask(this, activity);
        this.service.enqueue(task);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleFuture callback = new BundleFuture();
        ActivitySaveInstanceStateTask task = new ActivitySaveInstanceStateTask(this, activity, callback);
        // The task must be queued before waiting, since the API can only fill the callback once
        // that task has run.
        this.service.enqueue(task);
        // Waits briefly for the state to save; nothing is added if it does not arrive in time.
        Bundle state = callback.awaitResult(
                50L);
        // A null result leaves the outgoing Bundle as the activity filled it; otherwise putAll
        // copies every returned entry in, replacing keys of the same name.
        if (state != null) {
            bundle.putAll(state);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ActivityStartedTask task = new ActivityStartedTask(this, activity);
        this.service.enqueue(task);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityStoppedTask task = new ActivityStoppedTask(this, activity);
        this.service.enqueue(task);
    }
}
