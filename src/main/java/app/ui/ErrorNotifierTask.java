/*
 * Decides how to show a connection error on the handler's activity, trying each option in turn. A
 * result whose IconCompatParcelizer() is true starts GoogleApiActivity with request code 1.
 * Otherwise, if availability offers a resolution intent for the code from write(), an error dialog
 * opens with request code 2. Code 18 shows an updating dialog that a registered DialogDismissTask
 * later closes. Any other result goes to onUnresolvedError.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;

final class ErrorNotifierTask
implements Runnable {
    final ConnectionErrorHandler errorHandler;
    private final ConnectionResultHolder resultHolder;

    @Override
    public final void run() {
        // Does nothing unless the handler is started.
        if (!this.errorHandler.started) {
            return;
        }
        ConnectionResult connectionResult = this.resultHolder.getResult();
        if (connectionResult.IconCompatParcelizer()) {
            // Passes the holder's result code to the activity along with request code 1.
            this.errorHandler.host.startActivityForResult(GoogleApiActivity.RemoteActionCompatParcelizer(this.errorHandler.getActivity(), Guards.notNull(connectionResult.RemoteActionCompatParcelizer()), this.resultHolder.getResultCode(), false), 1);
            return;
        }
        Activity activity = this.errorHandler.getActivity();
        int n = connectionResult.write();
        // Only checks whether a resolution intent exists; the intent itself is discarded and the
        // dialog is shown instead.
        if (this.errorHandler.availability.getErrorResolutionIntent(activity, n, null) != null) {
            ConnectionErrorHandler connectionErrorHandler = this.errorHandler;
            Activity activity2 = connectionErrorHandler.getActivity();
            ActivityResultHost resultHost = connectionErrorHandler.host;
            int n2 = connectionResult.write();
            ConnectionErrorHandler connectionErrorHandler2 = this.errorHandler;
            connectionErrorHandler.availability.showErrorDialog(activity2, resultHost, n2, 2, connectionErrorHandler2);
            return;
        }
        if (connectionResult.write() == 18) {
            ConnectionErrorHandler connectionErrorHandler = this.errorHandler;
            Dialog dialog = connectionErrorHandler.availability.showUpdatingDialog(connectionErrorHandler.getActivity(), this.errorHandler);
            ConnectionErrorHandler connectionErrorHandler3 = this.errorHandler;
            // The update callback is registered with the application context instead of the
            // activity, and its DialogDismissTask holds the dialog so it can close it.
            connectionErrorHandler3.availability.registerUpdateCallback(connectionErrorHandler3.getActivity().getApplicationContext(), new DialogDismissTask(this, dialog));
            return;
        }
        // Fallback for any code not handled above.
        this.errorHandler.onUnresolvedError(connectionResult, this.resultHolder.getResultCode());
    }

    ErrorNotifierTask(ConnectionErrorHandler connectionErrorHandler, ConnectionResultHolder connectionResultHolder) {
        this.errorHandler = connectionErrorHandler;
        this.resultHolder = connectionResultHolder;
    }
}
