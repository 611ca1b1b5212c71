/*
 * Handles message code 1 on a looper by asking the client for an error code for the app context.
 * It posts an error notification only when the client reports that code as user resolvable. Any
 * other message code is logged and dropped.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ApiAvailabilityHandler extends HandlerBase {
    final ApiAvailabilityClient client;
    private final Context appContext;

    public ApiAvailabilityHandler(ApiAvailabilityClient client, Context context) {
        // Uses the main looper when the constructing thread has no looper, so the handler can be
        // created on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.client = client;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int errorCode = client.getErrorCode(this.appContext);
        if (this.client.isUserResolvable(errorCode)) {
            this.client.showErrorNotification(this.appContext, errorCode);
        }
    }
}
