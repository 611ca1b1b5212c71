/*
 * Sends TelemetryData to a remote service through the GoogleApi machinery. The static API links
 * the name ClientTelemetry.API to TelemetryClientBuilder, which creates the underlying
 * TelemetryServiceClient. sendData wraps the data in a TelemetryDataCallback and submits it as a
 * write call that requires the telemetry feature.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryApiClient
extends GoogleApi
implements TelemetryClient {
    private static final ApiKey.ClientKeyHolder CLIENT_KEY = new ApiKey.ClientKeyHolder();
    private static final ApiKey.ClientBuilder BUILDER = new TelemetryClientBuilder();
    private static final ApiKey API = new ApiKey<>("ClientTelemetry.API", BUILDER, CLIENT_KEY);
    public static final int DEFAULT_FLAG = 0;

    public TelemetryApiClient(Context context, TelemetryOptions telemetryOptions) {
        super(context, API, telemetryOptions, GoogleApi.ApiSettings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> sendData(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(Feature2.TELEMETRY_FEATURE);
        builder.setAutoResolveMissingFeatures(false);
        builder.setRemoteCall(new TelemetryDataCallback(telemetryData));
        return this.doWrite(builder.build());
    }
}
