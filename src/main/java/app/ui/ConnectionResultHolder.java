/*
 * Immutable pair of a required ConnectionResult and the int code it was reported with.
 */
package app.ui;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionResultHolder {
    private final ConnectionResult connectionResult;
    private final int resultCode;

    final int getResultCode() {
        return this.resultCode;
    }

    final ConnectionResult getResult() {
        return this.connectionResult;
    }

    ConnectionResultHolder(ConnectionResult connectionResult, int n) {
        // The result is passed through Guards.notNull before it is stored.
        Guards.notNull(connectionResult);
        this.connectionResult = connectionResult;
        this.resultCode = n;
    }
}
