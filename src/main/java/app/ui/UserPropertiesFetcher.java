/*
 * Runnable that asks the bound measurement service for the user properties matching an origin and
 * a name, with a flag for internal properties, and hands the list back through a shared
 * AtomicReference. The reference is both the result slot and the monitor: run locks it, stores a
 * list, and calls notify in a finally block so a thread waiting on it wakes. When no service is
 * bound, or the remote call throws RemoteException, an error is logged and an empty list is
 * stored, so the waiter still receives a list in those cases.
 */
package app.ui;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesFetcher implements Runnable {

    /**
     * Used as a lock and a wait/notify monitor as well as a holder, so the waiting side must
     * synchronize and wait on this same instance.
     */
    final AtomicReference result;
    final AppMeasurementConnection connection;
    final java.lang.String origin;
    final java.lang.String name;
    final com.google.android.gms.measurement.internal.zzr appMetadata;
    /**
     * Passed unchanged as the boolean argument of the service query.
     */
    final boolean includeInternal;

    UserPropertiesFetcher(AppMeasurementConnection connection, AtomicReference property, java.lang.String key, java.lang.String origin, java.lang.String name, com.google.android.gms.measurement.internal.zzr appMetadata, boolean includeInternal) {
        this.result = property;
        this.origin = origin;
        this.name = name;
        this.appMetadata = appMetadata;
        this.includeInternal = includeInternal;
        Objects.requireNonNull(connection);
        this.connection = connection;
    }

    @Override
    public final void run() {
        AtomicReference ref1 = result;
        // The monitor must be held for notify in the finally block; calling notify without it
        // throws IllegalMonitorStateException.
        synchronized (ref1) {
            List list;
            try {
                try {
                    AppMeasurementConnection appMeasurementConnection1 = connection;
                    MeasurementService measurementService1 = appMeasurementConnection1.getService();
                    // With no bound service, the origin and name are logged and an empty list is
                    // published, so the waiter gets a usable result instead of the previous value.
                    if (measurementService1 == null) {
                        ApiClient apiClient = appMeasurementConnection1.serviceProvider;
                        Settings settings = apiClient.getSettings();
                        ContextWrapper errors = settings.error();
                        java.lang.String message = "(legacy) Failed to get user properties; not connected to service";
                        java.lang.String appId = null;
                        java.lang.String propertyOrigin = this.origin;
                        java.lang.String propertyName = this.name;
                        errors.log(message, appId, propertyOrigin, propertyName);
                        list = Collections.emptyList();
                        ref1.set(list);
                    } else {
                        java.lang.String appId;
                        appId = null;
                        // appId was just set to null, so TextUtils.isEmpty returns true and the
                        // query is made with the stored metadata and includeInternal.
                        boolean noAppId = TextUtils.isEmpty(appId);
                        if (noAppId) {
                            com.google.android.gms.measurement.internal.zzr metadata;
                            metadata = appMetadata;
                            Preconditions.checkNotNull(metadata);
                            java.lang.String propertyOrigin = this.origin;
                            java.lang.String propertyName = this.name;
                            boolean internal = this.includeInternal;
                            list = measurementService1.getUserProperties(propertyOrigin, propertyName, internal, metadata);
                        } else {
                            java.lang.String packageId = null;
                            java.lang.String propertyOrigin;
                            propertyOrigin = this.origin;
                            java.lang.String propertyName = this.name;
                            boolean internal = this.includeInternal;
                            list = measurementService1.getUserPropertiesForApp(packageId, propertyOrigin, propertyName, internal);
                        }
                        // The result is stored before releaseService, so it is in place however
                        // the release call behaves.
                        ref1.set(list);
                        // releaseService is reached only after a successful query; the no-service
                        // path and the exception path skip it.
                        appMeasurementConnection1.releaseService();
                    }
                } catch (RemoteException e) {
                    AppMeasurementConnection failedConnection = connection;
                    ApiClient apiClient = failedConnection.serviceProvider;
                    Settings settings = apiClient.getSettings();
                    ContextWrapper errors = settings.error();
                    java.lang.String message = "(legacy) Failed to get user properties; remote exception";
                    java.lang.String appId = null;
                    java.lang.String propertyOrigin = this.origin;
                    errors.log(message, appId, propertyOrigin, e);
                    list = Collections.emptyList();
                    ref1.set(list);
                    return;
                }
            } finally {
                // Runs on every exit from the try, including the early return, and wakes one
                // thread waiting on the reference.
                ref1.notify();
            }
        }
    }
}
