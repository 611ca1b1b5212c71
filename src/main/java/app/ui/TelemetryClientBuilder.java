/*
 * Builds the TelemetryServiceClient for the telemetry API. It casts the untyped options argument
 * to TelemetryOptions, so any other non-null options type fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

final class TelemetryClientBuilder
extends ApiKey.ClientBuilder {
    @Override
    public final ApiKey.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        TelemetryOptions telemetryOptions = (TelemetryOptions)object;
        return new TelemetryServiceClient(context, looper, clientSettings, telemetryOptions, connectionCallbacks, connectionFailedListener);
    }
}
