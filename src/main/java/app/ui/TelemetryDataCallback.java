/*
 * Performs the remote side of a telemetry write. Given the connected client and the call's
 * TaskCompletionSource, it passes the stored data to the service and then completes the task.
 */
package app.ui;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryDataCallback
implements RemoteCall {
    public final TelemetryData telemetryData;

    @Override
    public final void accept(Object object, Object object2) {
        TelemetryServiceClient client = (TelemetryServiceClient)object;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource)object2;
        int flag = TelemetryApiClient.DEFAULT_FLAG;
        ((TelemetryService)client.getService()).writeData(this.telemetryData);
        // The task is completed with null only after writeData returns; if writeData throws,
        // setResult is not reached.
        taskCompletionSource.setResult(null);
    }

    public TelemetryDataCallback(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }
}
