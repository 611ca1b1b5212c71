/*
 * Runs when the inactivity timer expires and disconnects from the service if it is still
 * connected.
 */
package app.ui;

import java.util.Objects;

final class InactivityDisconnectTask extends InactivityTimer {
  final AppMeasurementConnection connection;

  InactivityDisconnectTask(AppMeasurementConnection appMeasurementConnection, ServiceProvider serviceProvider) {
    super(serviceProvider);
    Objects.requireNonNull(appMeasurementConnection);
    connection = appMeasurementConnection;
  }

  @Override
  public final void onTimeout() {
    AppMeasurementConnection appMeasurementConnection = connection;
    // stop is called first and unconditionally; the later connection check decides only whether to
    // log and disconnect.
    appMeasurementConnection.stop();
    if (!appMeasurementConnection.isConnected()) {
      return;
    }
    appMeasurementConnection.apiClient.getSettings().info().log("Inactivity, disconnecting from the service");
    appMeasurementConnection.disconnect();
  }
}
