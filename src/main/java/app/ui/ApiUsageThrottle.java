/*
 * Wraps a telemetry client that sends single method-invocation records. A lazily created singleton
 * holds the client and the ApiClient whose clock supplies the time. maybeSend compares that clock
 * with the stored time, where -1 means none is stored. Inside the window it returns early;
 * otherwise it wraps the caller's values in one record and sends it.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends API telemetry, at most once every 30 minutes.
 */
public final class ApiUsageThrottle {

    private final TelemetryClient telemetryClient;
    private final AtomicLong lastSentMillis = new AtomicLong(-1);
    private final ApiClient apiClient;

    private ApiUsageThrottle(final Context context, final ApiClient appLib) {
        final TelemetryOptions options = TelemetryOptions.getDefault()
                .setProcessName("measurement:api")
                .build();
        telemetryClient = TelemetryClientFactory.create(context, options);
        apiClient = appLib;
    }

    private static ApiUsageThrottle instance = null;

    /**
     * The first call fixes the ApiClient, and later calls return that same instance whatever
     * argument they pass.
     */
    static ApiUsageThrottle getInstance(final ApiClient appLib) {
        if (instance == null) {
            instance = new ApiUsageThrottle(appLib.getContext(), appLib);
        }
        return instance;
    }

    public synchronized void maybeSend(final int code, final int type, final long sendTime, final long sendTimeNs, final int totalSendCount) {
        final long now = apiClient.getClock().elapsedRealtime();

        final long lastSent = lastSentMillis.get();
        // The window is inclusive: with lastSent 1,000,000 and now 2,800,000 the gap is exactly
        // 1,800,000 ms, so the call still returns early.
        if (lastSent != -1 && now - lastSent <= 30 * 60 * 1000) {
            // Do not send more often than every 30 minutes
            return;
        }

        final MethodInvocation mi = new MethodInvocation(
                36301, type, 0, sendTime, sendTimeNs, null, null, 0, totalSendCount);
        final TelemetryData td = new TelemetryData(0, Arrays.asList(mi));
        telemetryClient.send(td).addOnFailureListener(e -> {
            lastSentMillis.set(now);
        });
    }

}
