/*
 * Runnable that pushes the consent settings described by the stored metadata to the bound
 * measurement service. A missing service and a RemoteException each end in an error log with no
 * retry. releaseService is reached only when sendConsentSettings returns normally, because it sits
 * after that call inside the try.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;

final class SendConsentSettingsTask implements Runnable {

    final com.google.android.gms.measurement.internal.zzr appMetadata;
    final AppMeasurementConnection connection;

    SendConsentSettingsTask(AppMeasurementConnection appMeasurementConnection, com.google.android.gms.measurement.internal.zzr metadata) {
        this.appMetadata = metadata;
        Objects.requireNonNull(appMeasurementConnection);
        this.connection = appMeasurementConnection;
    }

    @Override
    public final void run() {
        AppMeasurementConnection appMeasurementConnection1 = connection;
        MeasurementService measurementService1 = appMeasurementConnection1.getService();
        // Without a bound service nothing is sent, and the task ends after the log.
        if (measurementService1 == null) {
            ApiClient apiClient = appMeasurementConnection1.serviceProvider;
            Settings settings = apiClient.getSettings();
            ContextWrapper errors = settings.error();
            java.lang.String message = "Failed to send consent settings to service";
            errors.log(message);
            return;
        }
        try {
            com.google.android.gms.measurement.internal.zzr metadata;
            metadata = appMetadata;
            Preconditions.checkNotNull(metadata);
            measurementService1.sendConsentSettings(metadata);
            appMeasurementConnection1.releaseService();
        } catch (RemoteException remoteException) {
            ApiClient apiClient = connection.serviceProvider;
            Settings settings = apiClient.getSettings();
            ContextWrapper errors = settings.error();
            java.lang.String message = "Failed to send consent settings to the service";
            errors.log(message, remoteException);
        }
    }
}
