/*
 * Sends the current screen's id, name and class name, with the app's package name, to the
 * measurement service. A null screen is sent as id 0 with null name and class, so the service
 * still gets a call.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Objects;

final class SendCurrentScreenTask implements Runnable {
  final ScreenData screen;
  final AppMeasurementConnection connection;

  SendCurrentScreenTask(AppMeasurementConnection appMeasurementConnection, ScreenData screenData) {
    screen = screenData;
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void run() {
    AppMeasurementConnection appMeasurementConnection = connection;
    MeasurementService measurementService = appMeasurementConnection.getService();
    if (measurementService == null) {
      connection.apiClient.getSettings().error().log("Failed to send current screen to service");
    } else {
      try {
        ScreenData screenData = screen;
        if (screenData == null) {
          // The package name comes from the client's context and is sent in both branches.
          measurementService.sendCurrentScreen(0L, null, null, connection.apiClient.getContext().getPackageName());
        } else {
          measurementService.sendCurrentScreen(screenData.id, screenData.name, screenData.className, connection.apiClient.getContext().getPackageName());
        }
        // Marks completion only after either sendCurrentScreen call returns without throwing.
        connection.markCallComplete();
        return;
      } catch (RemoteException remoteException) {
        // A RemoteException is logged and swallowed; the call is not marked complete.
        connection.apiClient.getSettings().error().log("Failed to send current screen to the service", remoteException);
        return;
      }
    }
  }
}
