/*
 * Runnable that sends one conditional user property, with its metadata, to the bound measurement
 * service through the connection's sendEvent, then releases the service. When no service is bound
 * it logs an error and returns, so the property is dropped and no retry happens here.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzah;

import java.util.Objects;

final class SendConditionalPropertyTask implements Runnable {

    final boolean omitParams;
    final com.google.android.gms.measurement.internal.zzr appMetadata;
    final zzah conditionalProperty;
    final AppMeasurementConnection connection;

    SendConditionalPropertyTask(AppMeasurementConnection connection1, boolean flag, com.google.android.gms.measurement.internal.zzr metadata, boolean omitParams, zzah property, zzah otherProperty) {
        this.appMetadata = metadata;
        this.omitParams = omitParams;
        this.conditionalProperty = property;
        // A null connection throws NullPointerException at construction rather than later inside
        // run.
        Objects.requireNonNull(connection1);
        this.connection = connection1;
    }

    @Override
    public final void run() {
        AppMeasurementConnection appMeasurementConnection1 = connection;
        MeasurementService measurementService1 = appMeasurementConnection1.getService();
        if (measurementService1 == null) {
            ApiClient apiClient = appMeasurementConnection1.serviceProvider;
            Settings settings = apiClient.getSettings();
            ContextWrapper errors = settings.error();
            java.lang.String message = "Discarding data. Failed to send conditional user property to service";
            errors.log(message);
            return;
        }
        com.google.android.gms.measurement.internal.zzr metadata;
        metadata = appMetadata;
        Preconditions.checkNotNull(metadata);
        // When omitParams is true, null is passed in place of the property, so only the metadata
        // reaches sendEvent; with false the stored property is sent as is.
        appMeasurementConnection1.sendEvent(measurementService1, omitParams ? null : conditionalProperty, metadata);
        // The release follows the send; the early return for a missing service skips it.
        appMeasurementConnection1.releaseService();
    }
}
