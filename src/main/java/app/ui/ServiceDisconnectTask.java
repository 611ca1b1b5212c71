/*
 * Runnable that passes a stored ComponentName to the connection's onServiceDisconnected handler,
 * so the disconnect handling runs on whatever thread executes this task.
 */
package app.ui;

import android.content.ComponentName;

import java.util.Objects;

final class ServiceDisconnectTask implements Runnable {

    final ComponentName name;
    final AppMeasurementServiceConnection serviceConnection;

    /**
     * componentName is stored unchecked; only the service connection is required to be non-null.
     */
    ServiceDisconnectTask(AppMeasurementServiceConnection appMeasurementServiceConnection, ComponentName componentName) {
        this.name = componentName;
        Objects.requireNonNull(appMeasurementServiceConnection);
        this.serviceConnection = appMeasurementServiceConnection;
    }

    @Override
    public final void run() {
        AppMeasurementServiceConnection appMeasurementServiceConnection1 = serviceConnection;
        AppMeasurementConnection appMeasurementConnection1 = appMeasurementServiceConnection1.connection;
        ComponentName componentName1 = name;
        appMeasurementConnection1.onServiceDisconnected(componentName1);
    }
}
