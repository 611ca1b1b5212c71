/*
 * Tells the measurement service that the app went to the background, logging instead of throwing
 * when the service is missing or the call fails.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

final class SendAppBackgroundedTask implements Runnable {
  final zzr event;
  final AppMeasurementConnection connection;

  SendAppBackgroundedTask(AppMeasurementConnection appMeasurementConnection, zzr eventData) {
    event = eventData;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    AppMeasurementConnection appMeasurementConnection = connection;
    MeasurementService measurementService = appMeasurementConnection.getService();
    // No service means a warning only and nothing is sent; there is no retry here.
    if (measurementService == null) {
      connection.apiClient.getSettings().warn().log("Failed to send app backgrounded");
    } else {
      try {
        zzr eventData = event;
        Checks.checkNotNull(eventData);
        measurementService.sendAppBackgrounded(eventData);
        // Only after a successful send is the call marked complete.
        connection.markCallComplete();
        return;
      } catch (RemoteException remoteException) {
        connection.apiClient.getSettings().error().log("Failed to send app backgrounded to the service", remoteException);
        return;
      }
    }
  }
}
