/*
 * Reads user properties from a measurement service on the calling thread, copies them into a
 * Bundle keyed by property name, and hands a Bundle to the callback from the finally block
 * whichever path is taken. It disconnects only after a successful read, and logs without
 * disconnecting when the service is absent or the remote call throws.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.List;
import java.util.Objects;

final class UserPropertiesRunnable implements Runnable {
    final AppMeasurementConnection appMeasurement;
    final String name;
    final String origin;
    final zzr request;
    final boolean includeInternal;
    final ResultCallback11 callback;

    UserPropertiesRunnable(AppMeasurementConnection appMeasurement,
                           String name, String origin, zzr request, boolean includeInternal, ResultCallback11 callback) {
        // Only the connection is null-checked, since run dereferences it on every path; the other
        // arguments are stored as given.
        Objects.requireNonNull(appMeasurement);
        this.appMeasurement = appMeasurement;
        this.name = name;
        this.origin = origin;
        this.request = request;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Delivered to the callback on every path, empty unless the properties were read
        Bundle result = new Bundle();
        AppMeasurementConnection connection = this.appMeasurement;

        try {
            MeasurementService service = connection.getMeasurementService();
            // A null service means no connection, so this branch logs and returns early, yet the
            // finally block still delivers the empty Bundle.
            if (service != null) {
                zzr metadata = this.request;
                // The request metadata must be non-null before the remote call is made.
                Preconditions.checkNotNull(metadata);
                List properties = service.getUserProperties(this.name, this.origin, this.includeInternal, metadata);
                int sentinel = MeasurementUtils.sentinel;
                // Filling a fresh bundle and assigning it to result only afterwards leaves result
                // empty if getUserProperties throws.
                Bundle bundle = new Bundle();
                if (properties != null) {
                    // Each property carries exactly one of a string, long or double value
                    for (zzpl property : (List<zzpl>) properties) {
                        // The first non-null value wins, so a property with a string and a long
                        // stores only the string, one with none is skipped, and a repeated name
                        // overwrites the earlier entry.
                        String stringValue = property.IconCompatParcelizer;
                        if (stringValue != null) {
                            bundle.putString(property.RemoteActionCompatParcelizer, stringValue);
                            continue;
                        }
                        Long longValue = property.read;
                        if (longValue != null) {
                            bundle.putLong(property.RemoteActionCompatParcelizer, longValue);
                            continue;
                        }
                        Double doubleValue = property.MediaDescriptionCompat;
                        if (doubleValue != null) {
                            bundle.putDouble(property.RemoteActionCompatParcelizer, doubleValue);
                        }
                    }
                }
                result = bundle;
                // Disconnecting happens only on this success path.
                connection.disconnect();
            } else {
                Logger logger = connection.apiClient.getSettings().getLogger();
                String message = "Failed to get user properties; not connected to service";
                logger.error(message, this.name, this.origin);
                return;
            }
        } catch (RemoteException e) {
            // Logs the property name and the exception; the finally block then delivers the
            // still-empty result.
            connection.apiClient.getSettings().getLogger().error("Failed to get user properties; remote exception", this.name, e);
        } finally {
            ApiClient client = connection.apiClient;
            ResultDispatcher dispatcher = client.getResultDispatcher();
            ResultCallback11 resultCallback = this.callback;
            dispatcher.deliver(resultCallback, result);

        }

    }
}
