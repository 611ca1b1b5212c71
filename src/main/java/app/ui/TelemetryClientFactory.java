/*
 * Creates a new TelemetryApiClient on every call; nothing is cached.
 */
package app.ui;

import android.content.Context;

public final class TelemetryClientFactory {
    public static TelemetryClient create(Context context, TelemetryOptions telemetryOptions) {
        return new TelemetryApiClient(context, telemetryOptions);
    }
}
