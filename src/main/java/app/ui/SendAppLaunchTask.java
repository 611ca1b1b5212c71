/*
 * Reports an app launch to the measurement service, then flushes the client's event batcher and
 * pushes the launch data to the service again through the connection. Missing service or a
 * RemoteException is logged, and nothing is sent.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

final class SendAppLaunchTask implements Runnable {
  final zzr data;
  final AppMeasurementConnection connection;

  SendAppLaunchTask(AppMeasurementConnection appMeasurementConnection, zzr eventData, boolean flag) {
    data = eventData;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    AppMeasurementConnection appMeasurementConnection = connection;
    MeasurementService measurementService = appMeasurementConnection.getService();
    if (measurementService == null) {
      connection.apiClient.getSettings().error().log("Discarding data. Failed to send app launch");
    } else {
      try {
        zzr eventData = data;
        Checks.checkNotNull(eventData);
        ApiClient client = connection.apiClient;
        // When the check passes, the data goes through sendToService before the launch call as
        // well as after it, so the service receives it twice.
        if (client.getConsentChecker().isEnabled(null, Flags.valueCache)) {
          connection.sendToService(measurementService, null, eventData);
        }
        measurementService.sendAppLaunch(eventData);
        // Flushes batched events right after the launch is reported, before the final send.
        client.getEventBatcher().flush();
        // The check's result is not used; the data is sent again in any case
        client.getConsentChecker().isEnabled(null, Flags.valueCache);
        connection.sendToService(measurementService, null, eventData);
        connection.markCallComplete();
        return;
      } catch (RemoteException remoteException) {
        connection.apiClient.getSettings().error().log("Failed to send app launch to the service", remoteException);
        return;
      }
    }
  }
}
