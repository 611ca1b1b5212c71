/*
 * When run, first sets the given AppContext on the measurement object and then flushes it, so the
 * flush comes after the context is in place.
 */
package app.ui;

import java.util.Objects;

final class ServiceRunnable implements Runnable {
    final AppContext appContext;
    final AppMeasurement appMeasurement;

    ServiceRunnable(AppMeasurement appMeasurement,AppContext appContext) {
        this.appContext=appContext;
        this.appMeasurement= Objects.requireNonNull(appMeasurement);
    }

    @Override
    public final void run() {
        this.appMeasurement.setAppContext(this.appContext);
        this.appMeasurement.flush();
    }
}
