/*
 * Gathers one connection result per API key and completes the task once the countdown reaches
 * zero.
 */
package app.ui;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;

import java.util.Set;

public final class ConnectionResultAggregator {
    private ArrayMap messages;
    private ArrayMap results;
    private boolean hasError;
    /**
     * Counts down once per onResult; the task is completed only when it reaches exactly zero.
     */
    private int remaining;
    private TaskSource taskSource;

    public final Set getApiKeys() {
        return this.results.keySet();
    }

    public final void onResult(ApiIdentity apiKey, ConnectionResult connectionResult, String string2) {
        // A repeated key overwrites its entry but still decrements remaining.
        this.results.put(apiKey, connectionResult);
        this.messages.put(apiKey, string2);
        --this.remaining;
        if (!connectionResult.MediaBrowserCompatCustomActionResultReceiver()) {
            // Once set, hasError is never cleared, so a single failing result fails the whole
            // batch.
            this.hasError = true;
        }
        // Example: with remaining at 2, a failing result leaves 1 and a passing one leaves 0, so
        // the task fails with an AvailabilityException covering both results.
        if (this.remaining == 0) {
            if (this.hasError) {
                AvailabilityException availabilityException = new AvailabilityException(this.results);
                this.taskSource.setException(availabilityException);
                return;
            }
            this.taskSource.setResult(this.messages);
            return;
        }
    }
}
