/*
 * Callback proxy that turns a connection status code and an optional extras Bundle into a failure
 * report. Its result is always Boolean.TRUE, so delivery runs onResult unless the result was
 * cleared first. A non-zero code, or code 0 when isSuccess returns false, sets the client's
 * connection state to 1 and calls onFailure.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

abstract class ResolutionCallbackProxy extends CallbackProxy {
    final ServiceClient serviceClient;
    public final Bundle extras;
    public final int statusCode;

    protected abstract boolean isSuccess();

    protected abstract void onFailure(ConnectionResult connectionResult);

    protected ResolutionCallbackProxy(ServiceClient client, int i, Bundle bundle) {
        super(client, true);
        Objects.requireNonNull(client);
        this.serviceClient = client;
        this.statusCode = i;
        this.extras = bundle;
    }

    @Override
    protected final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = this.statusCode;
        PendingIntent pendingIntent = null;
        if (i != 0) {
            // A non-zero status is reported as a failure, with the resolution intent if one was sent.
            this.serviceClient.setConnectionState(1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                // getParcelable yields null when the key is absent, so extras without it give a
                // result with no resolution intent.
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            onFailure(new ConnectionResult(i, pendingIntent));
        } else if (!isSuccess()) {
            this.serviceClient.setConnectionState(1, null);
            onFailure(new ConnectionResult(8, null));
        }
    }
}
