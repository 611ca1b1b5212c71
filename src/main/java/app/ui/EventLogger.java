/*
 * Receives events and wraps each one in an EventLogTask, which it passes to the measurement
 * lifecycle's execute to build and upload the event.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

final class EventLogger implements EventListener {
    final AppMeasurement appMeasurement;

    EventLogger(AppMeasurement appMeasurement) {
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    @Override
    public final void logEvent(String appId, String eventName, Bundle bundle) {
        // With a null or empty app id the event is dropped. If a measurement service exists, an
        // error naming the event is logged.
        if (TextUtils.isEmpty(appId)) {
            if (this.appMeasurement.getMeasurementService() != null) {
                this.appMeasurement.getMeasurementService().getSettings().getErrorLogger().log("AppId not known when logging event", eventName);
            }
            return;
        }
        this.appMeasurement.getLifecycle().execute(new EventLogTask(this, appId, eventName, bundle));
    }
}
