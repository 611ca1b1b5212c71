/*
 * Runnable that records a newly connected measurement service on the connection. Under the service
 * connection's monitor it clears the connecting flag and, only when the connection holds no
 * service yet, logs at verbose level and stores the given one; a service already present is kept.
 */
package app.ui;

import java.util.Objects;

final class ServiceConnectedTask implements Runnable {

    final MeasurementService measurementService;
    final AppMeasurementServiceConnection serviceConnection;

    ServiceConnectedTask(AppMeasurementServiceConnection appMeasurementServiceConnection, MeasurementService measurementService1) {
        this.measurementService = measurementService1;
        Objects.requireNonNull(appMeasurementServiceConnection);
        this.serviceConnection = appMeasurementServiceConnection;
    }

    @Override
    public final void run() {
        AppMeasurementServiceConnection appMeasurementServiceConnection2 = serviceConnection;
        // Locking the service connection makes the flag update and the check-then-set of the
        // service one step for other code that locks the same object.
        synchronized (appMeasurementServiceConnection2) {
            appMeasurementServiceConnection2.setConnecting(false);
            AppMeasurementConnection appMeasurementConnection1 = appMeasurementServiceConnection2.connection;
            boolean flag = appMeasurementConnection1.hasService();
            if (!flag) {
                ApiClient apiClient = appMeasurementConnection1.serviceProvider;
                Settings settings = apiClient.getSettings();
                ContextWrapper verboseLog = settings.verbose();
                java.lang.String message = "Connected to service";
                verboseLog.log(message);
                appMeasurementConnection1.setService(measurementService);
            }
        }
    }
}
