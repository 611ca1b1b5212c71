/*
 * Runnable that makes the connection act as if the measurement service had disconnected. It builds
 * a ComponentName from the client's context and the fixed service class name, then hands it to the
 * connection's onServiceDisconnected handler.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;

import java.util.Objects;

final class BindServiceTask implements Runnable {

    final AppMeasurementServiceConnection serviceConnection;

    /**
     * Objects.requireNonNull throws NullPointerException on a null connection, so run never has to
     * check it.
     */
    BindServiceTask(AppMeasurementServiceConnection appMeasurementServiceConnection) {
        Objects.requireNonNull(appMeasurementServiceConnection);
        this.serviceConnection = appMeasurementServiceConnection;
    }

    @Override
    public final void run() {
        AppMeasurementConnection appMeasurementConnection1 = serviceConnection.connection;
        ApiClient apiClient = appMeasurementConnection1.serviceProvider;
        Context context1 = apiClient.getContext();
        apiClient.getEventLogger();
        ComponentName componentName = new ComponentName(context1, "com.google.android.gms.measurement.AppMeasurementService");
        appMeasurementConnection1.onServiceDisconnected(componentName);
    }
}
