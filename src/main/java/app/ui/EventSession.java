/*
 * Records an app id and a start time read from the clock's elapsedRealtime at creation. The two
 * non-private constructors differ only in where the app id comes from: the event builder or the
 * caller.
 */
package app.ui;

import java.util.Objects;

final class EventSession {
    final String appId;
    long startTime;

    private EventSession(AppMeasurement appMeasurement, String appId) {
        Objects.requireNonNull(appMeasurement);
        this.appId = appId;
        this.startTime = appMeasurement.getClock().elapsedRealtime();
    }

    EventSession(AppMeasurement appMeasurement, byte[] marker) {
        this(appMeasurement, appMeasurement.getEventBuilder().getAppId());
    }

    EventSession(AppMeasurement appMeasurement, String appId, byte[] marker) {
        this(appMeasurement, appId);
    }
}
