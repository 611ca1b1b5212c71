/*
 * Passes each event on to a callback. A RemoteException thrown by the callback is caught, so the
 * caller never sees it, and is logged as a warning through the service's api client.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class EventInterceptor implements EventForwarder {
    final AppMeasurementDynamiteService service;
    public final EventCallback eventCallback;

    public EventInterceptor(AppMeasurementDynamiteService service, EventCallback eventCallback) {
        this.service= Objects.requireNonNull(service);
        this.eventCallback=eventCallback;
    }

    @Override
    public final void forwardEvent(String origin, String name, Bundle bundle, long timestampMillis) {
        try {
            this.eventCallback.onEvent(origin, name, bundle, timestampMillis);
        } catch (RemoteException e) {
            // This client field can be null; in that case the exception is dropped without
            // logging.
            ApiClient apiClient = this.service.IconCompatParcelizer;
            if (apiClient != null) {
                apiClient.getSettings().getWarningLogger().log("Event interceptor threw exception", e);
            }
        }
    }
}
