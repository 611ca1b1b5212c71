/*
 * Tells the measurement service the current measurement-enabled state carried in the event data,
 * logging rather than throwing when the service is missing or the call fails.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

final class SendMeasurementEnabledTask implements Runnable {
  final zzr data;
  final AppMeasurementConnection connection;

  SendMeasurementEnabledTask(AppMeasurementConnection appMeasurementConnection, zzr eventData) {
    data = eventData;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    AppMeasurementConnection appMeasurementConnection = connection;
    MeasurementService measurementService = appMeasurementConnection.getService();
    if (measurementService == null) {
      // With no service the state is not sent and nothing is queued for later.
      connection.apiClient.getSettings().error().log("Failed to send measurementEnabled to service");
    } else {
      try {
        zzr eventData = data;
        // Fails fast on null data before the remote call.
        Checks.checkNotNull(eventData);
        measurementService.setMeasurementEnabled(eventData);
        // Marks completion only after setMeasurementEnabled returns normally.
        connection.markCallComplete();
        return;
      } catch (RemoteException remoteException) {
        // A RemoteException is logged and swallowed, so the call is left incomplete.
        connection.apiClient.getSettings().error().log("Failed to send measurementEnabled to the service", remoteException);
        return;
      }
    }
  }
}
