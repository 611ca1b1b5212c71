/*
 * Fetches the app instance id from the measurement service, gated on analytics-storage consent,
 * and stores and reports it. When consent is denied, the stored id is cleared and null is reported
 * without contacting the service. The result, possibly null, is always dispatched to the listener
 * in finally.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

final class GetAppInstanceIdTask implements Runnable {
  final zzr data;
  final ResultListener callback;
  final AppMeasurementConnection connection;

  GetAppInstanceIdTask(AppMeasurementConnection appMeasurementConnection, zzr eventData, ResultListener resultCallback) {
    data = eventData;
    callback = resultCallback;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    // Null unless the service returns an id; this is what the finally block dispatches.
    String instanceId = null;
    AppMeasurementConnection appMeasurementConnection;
    ApiClient client;
    try {
      appMeasurementConnection = connection;
      client = appMeasurementConnection.apiClient;
      // Denied consent sets the stored id to null and passes null to the consent callback, so no
      // earlier id survives.
      if (!client.getConsentStore().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
        client.getSettings().debug().log("Analytics storage consent denied; will not get app instance id");
        appMeasurementConnection.apiClient.getIdStore().setAppInstanceId(null);
        client.getConsentStore().callback.onAppInstanceId(null);
      } else {
        MeasurementService measurementService = appMeasurementConnection.getService();
        if (measurementService != null) {
          zzr eventData = data;
          Checks.checkNotNull(eventData);
          instanceId = measurementService.getAppInstanceId(eventData);
          // A null id from the service leaves the stored id and the callback untouched, but the
          // call is still marked complete.
          if (instanceId != null) {
            appMeasurementConnection.apiClient.getIdStore().setAppInstanceId(instanceId);
            client.getConsentStore().callback.onAppInstanceId(instanceId);
          }
          appMeasurementConnection.markCallComplete();
        } else {
          // A missing service only logs; the listener still gets null from finally.
          client.getSettings().error().log("Failed to get app instance id");
        }
      }
    } catch (RemoteException remoteException) {
      connection.apiClient.getSettings().error().log("Failed to get app instance id", remoteException);
    } finally {
      // Reads the client again here because the locals may be unset if the try block threw early.
      appMeasurementConnection = connection;
      client = appMeasurementConnection.apiClient;
      client.getResultDispatcher().dispatch(callback, instanceId);
    }
  }
}
