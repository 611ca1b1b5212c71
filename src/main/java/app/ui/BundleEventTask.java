/*
 * Asks the measurement service to bundle one event for an app id and returns the bytes through the
 * client's result dispatcher. Success, a missing service and a RemoteException all end in the same
 * dispatch, so the listener always hears back.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzbg;

import java.util.Objects;

final class BundleEventTask implements Runnable {
  final zzbg event;
  final String appId;
  final ResultListener callback;
  final AppMeasurementConnection connection;

  BundleEventTask(AppMeasurementConnection appMeasurementConnection, zzbg eventParams, String str, ResultListener resultCallback) {
    event = eventParams;
    appId = str;
    callback = resultCallback;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    // Stays null unless the service call returns, so every failure path dispatches null.
    byte[] param = null;
    try {
      AppMeasurementConnection appMeasurementConnection = connection;
      MeasurementService measurementService = appMeasurementConnection.getService();
      if (measurementService != null) {
        param = measurementService.bundleEvent(event, appId);
        // Reached only after a successful call; a throw skips it.
        appMeasurementConnection.markCallComplete();
      } else {
        ApiClient client = connection.apiClient;
        client.getSettings().error().log("Discarding data. Failed to send event to service to bundle");
      }
    } catch (RemoteException remoteException) {
      connection.apiClient.getSettings().error().log("Failed to send event to the service to bundle", remoteException);
    } finally {
      // In finally so the callback fires after any outcome, with null when the service was absent
      // or threw.
      connection.apiClient.getResultDispatcher().dispatch(callback, param);
    }
  }
}
