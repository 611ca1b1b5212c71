/*
 * Runnable that records a newly connected measurement service on the connection and then stops the
 * connection's scheduled executor. The first part runs under the service connection's monitor: it
 * clears the connecting flag and stores the service only if none is held yet. The executor
 * shutdown happens after that lock is released.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

final class ServiceConnectedShutdownTask implements Runnable {

    final MeasurementService measurementService;
    final AppMeasurementServiceConnection serviceConnection;

    ServiceConnectedShutdownTask(AppMeasurementServiceConnection appMeasurementServiceConnection, MeasurementService service) {
        this.measurementService = service;
        Objects.requireNonNull(appMeasurementServiceConnection);
        this.serviceConnection = appMeasurementServiceConnection;
    }

    @Override
    public final void run() {
        AppMeasurementServiceConnection appMeasurementServiceConnection1 = serviceConnection;
        synchronized (appMeasurementServiceConnection1) {
            appMeasurementServiceConnection1.setConnecting(false);
            AppMeasurementConnection appMeasurementConnection1 = appMeasurementServiceConnection1.connection;
            boolean flag = appMeasurementConnection1.hasService();
            // Only the first connected service is kept; if one is already set, the given one is
            // ignored and nothing is logged.
            if (!flag) {
                ApiClient apiClient = appMeasurementConnection1.serviceProvider;
                Settings settings = apiClient.getSettings();
                ContextWrapper debugLog = settings.debug();
                java.lang.String message = "Connected to remote service";
                debugLog.log(message);
                appMeasurementConnection1.setService(measurementService);
            }
        }
        AppMeasurementConnection appMeasurementConnection2 = serviceConnection.connection;
        ScheduledExecutorService scheduledExecutorService1 = appMeasurementConnection2.getExecutor();
        // shutdownNow attempts to stop running tasks and discards those still queued; setting the
        // field to null afterwards makes a later getExecutor return null, so the same executor is
        // not shut down twice.
        if (scheduledExecutorService1 != null) {
            ScheduledExecutorService scheduledExecutorService2 = appMeasurementConnection2.getExecutor();
            scheduledExecutorService2.shutdownNow();
            appMeasurementConnection2.setExecutor((ScheduledExecutorService) null);
        }
    }
}
