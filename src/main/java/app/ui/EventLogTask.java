/*
 * Builds one event from the app id, name and parameters captured at construction, then uploads it
 * through the measurement object of the EventLogger that created the task.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class EventLogTask implements Runnable {
    final String appId;
    final String eventName;
    final Bundle params;
    final EventLogger eventLogger;

    EventLogTask(EventLogger eventLogger, String appId, String eventName, Bundle bundle) {
        this.appId=appId;
        this.eventName=eventName;
        this.params=bundle;
        this.eventLogger= Objects.requireNonNull(eventLogger);
    }

    @Override
    public final void run() {
        AppMeasurement appMeasurement = this.eventLogger.appMeasurement;
        EventBuilder eventBuilder = appMeasurement.getEventBuilder();
        // The timestamp is taken when the task runs, not when it was created. The event is built
        // with origin "auto", and the upload is keyed by the same app id.
        long currentTimeMillis = appMeasurement.getClock().currentTimeMillis();
        appMeasurement.uploadEvent(Preconditions.checkNotNull(eventBuilder.build(this.appId, this.eventName, this.params, "auto", currentTimeMillis, false, true)), this.appId);
    }
}
