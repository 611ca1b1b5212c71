/*
 * Runnable that captures a callback, an app id, an origin and a flag. When run, it passes them to
 * insert on the database reached through the service's IconCompatParcelizer field.
 */
package app.ui;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class LogEventTask
        implements Runnable {

    final ResultCallback11 callback;
    final String appId;
    final String origin;
    final boolean enabled;
    final AppMeasurementDynamiteService service;

    public LogEventTask(AppMeasurementDynamiteService service, ResultCallback11 callback, String appId, String origin, boolean enabled) {
        super();
        this.callback = callback;
        this.appId = appId;
        this.origin = origin;
        this.enabled = enabled;
        // A null service fails with NullPointerException at construction rather than later in run.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.IconCompatParcelizer.getDatabase().insert(this.callback, this.appId, this.origin, this.enabled);
    }
}
