/*
 * Takes the next package name from the measurement object's trigger URI collection and broadcasts
 * a TRIGGERS_AVAILABLE intent to that package, recording the send time first. The lifecycle queue
 * is drained before the poll. onTriggerSent is called whether or not a package was found.
 */
package app.ui;

import android.content.Intent;

import java.util.Objects;

final class TriggerNotifier extends ServiceTask {
    final AppMeasurement appMeasurement;

    TriggerNotifier(AppMeasurement appMeasurement, ServiceProvider serviceProvider) {
        super(serviceProvider);
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    @Override
    public final void runTask() {
        this.appMeasurement.getLifecycle().drainQueue();
        String packageName = (String) this.appMeasurement.getTriggerUris().pollFirst();
        // A null package name means there is nothing to notify, so no broadcast is sent.
        if (packageName != null) {
            this.appMeasurement.setLastTriggerTime(this.appMeasurement.getClock().elapsedRealtime());
            this.appMeasurement.getSettings().getLogger().log("Sending trigger URI notification to app", packageName);
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            // setPackage limits delivery of the intent to that one app.
            intent.setPackage(packageName);
            AppMeasurement.sendTriggerBroadcast(this.appMeasurement.getContext(), intent);
        }
        this.appMeasurement.onTriggerSent();
    }
}
