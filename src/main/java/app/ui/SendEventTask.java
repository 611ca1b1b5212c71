/*
 * Runnable that forwards one event and its metadata to the bound measurement service through the
 * connection's sendEvent, then releases the service. When no service is bound it logs that the
 * data is discarded and returns without sending or releasing.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzbg;

import java.util.Objects;

final class SendEventTask implements Runnable {

    final boolean omitParams;
    final com.google.android.gms.measurement.internal.zzr appMetadata;
    final zzbg eventParams;
    final AppMeasurementConnection connection;

    SendEventTask(AppMeasurementConnection appMeasurementConnection, boolean flag, com.google.android.gms.measurement.internal.zzr metadata, boolean omitParams, zzbg event, java.lang.String extra) {
        this.appMetadata = metadata;
        this.omitParams = omitParams;
        this.eventParams = event;
        // A null connection throws NullPointerException at construction rather than later inside
        // run.
        Objects.requireNonNull(appMeasurementConnection);
        this.connection = appMeasurementConnection;
    }

    @Override
    public final void run() {
        AppMeasurementConnection appMeasurementConnection1 = connection;
        MeasurementService measurementService1 = appMeasurementConnection1.getService();
        if (measurementService1 == null) {
            ApiClient apiClient = appMeasurementConnection1.serviceProvider;
            Settings settings = apiClient.getSettings();
            ContextWrapper errors = settings.error();
            java.lang.String message = "Discarding data. Failed to send event to service";
            errors.log(message);
            return;
        }
        com.google.android.gms.measurement.internal.zzr metadata;
        metadata = appMetadata;
        Preconditions.checkNotNull(metadata);
        // omitParams true sends null in place of the event; with omitParams false, eventParams is
        // passed through unchanged.
        appMeasurementConnection1.sendEvent(measurementService1, omitParams ? null : eventParams, metadata);
        appMeasurementConnection1.releaseService();
    }
}
