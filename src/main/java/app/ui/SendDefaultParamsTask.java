/*
 * Delivers default event parameters to the measurement service in one of two ways chosen by the
 * consent checker's flag check. When enabled, the event data goes through the connection's
 * sendToService with an optional trigger; otherwise the Bundle is sent directly by
 * sendDefaultEventParameters.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

final class SendDefaultParamsTask implements Runnable {
  final boolean isTrigger;
  final Bundle defaultParams;
  final AppMeasurementConnection connection;
  final zzbe trigger;
  final zzr data;

  /**
   * The first boolean is accepted but not stored; isTrigger comes from the second one.
   */
  SendDefaultParamsTask(AppMeasurementConnection appMeasurementConnection, boolean flag, zzr eventData, boolean flag2, zzbe zzbeTrigger, Bundle bundle) {
    data = eventData;
    isTrigger = flag2;
    trigger = zzbeTrigger;
    defaultParams = bundle;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    AppMeasurementConnection appMeasurementConnection = connection;
    MeasurementService measurementService = appMeasurementConnection.getService();
    if (measurementService == null) {
      connection.apiClient.getSettings().error().log("Failed to send default event parameters to service");
      return;
    }
    ConsentChecker client = connection.apiClient.getConsentChecker();
    FlagValueCache cache = Flags.valueCache;
    // The result picks the path: true routes through sendToService and returns, false sends the
    // Bundle directly.
    boolean flag = client.isEnabled(null, cache);
    zzr eventData = data;
    if (flag) {
      Checks.checkNotNull(eventData);
      // The trigger is forwarded only when isTrigger is false; with isTrigger true the service
      // gets null instead.
      connection.sendToService(measurementService, !isTrigger ? trigger : null, eventData);
      // This path returns without markCallComplete and without catching a RemoteException here.
      return;
    }
    try {
      Checks.checkNotNull(eventData);
      // defaultParams may be any Bundle given to the constructor, including null; it is passed on
      // as it stands.
      measurementService.sendDefaultEventParameters(defaultParams, eventData);
      connection.markCallComplete();
    } catch (RemoteException remoteException) {
      connection.apiClient.getSettings().error().log("Failed to send default event parameters to service", remoteException);
    }
  }
}
