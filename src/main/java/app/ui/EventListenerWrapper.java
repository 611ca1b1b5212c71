/*
 * Adapts an EventCallback to EventListener2 by forwarding each event unchanged and logging a
 * RemoteException through the service's client instead of rethrowing it.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class EventListenerWrapper implements EventListener2 {
    public final EventCallback callback;
    final AppMeasurementDynamiteService service;

    public EventListenerWrapper(AppMeasurementDynamiteService appMeasurementDynamiteService, EventCallback eventCallback) {
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
        this.callback = eventCallback;
    }

    @Override
    public final void onEvent(String source, String name, Bundle params, long timestamp) {
        try {
            this.callback.onEvent(source, name, params, timestamp);
        } catch (RemoteException e) {
            ApiClient apiClient = this.service.IconCompatParcelizer;
            if (apiClient != null) {
                apiClient.getLogger().errorLogger().log("Event listener threw exception", e);
            }
        }
    }
}
