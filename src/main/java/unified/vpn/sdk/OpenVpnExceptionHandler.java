/*
 * Decides whether to reconnect after an OpenVPN failure and schedules the retry. A retry is
 * allowed only for an OpenVpnTransportException whose code is 2, and only when the parent
 * ReconnectExceptionHandler also agrees. Each retry is scheduled at a fixed two-second delay. The
 * Parcel constructor and CREATOR let the handler cross process boundaries through the parent's
 * parceling.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

import app.ui.CollectionUtils;
import app.ui.ReconnectRequest;

public final class OpenVpnExceptionHandler extends ReconnectExceptionHandler {

    public OpenVpnExceptionHandler(int retryLimit) {
        super(retryLimit);
    }

    public OpenVpnExceptionHandler(Parcel parcel) {
        super(parcel);
    }

    @Override
    public boolean shouldRetry(ReconnectRequest req,
                               CredentialsResponse cred,
                               VpnException e,
                               VpnState state,
                               int count) {
        if (e instanceof OpenVpnTransportException) {
            // The set holds only 2, so this acts as an equality test. Code 2 with the parent's
            // approval returns true, while code 3 returns false whatever the parent says.
            boolean codeMatches =
                    CollectionUtils.setOf(Integer.valueOf(2)).contains(((OpenVpnTransportException)e).getCode());
            boolean superRetry = super.shouldRetry(req, cred, e, state, count);
            if (codeMatches && superRetry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void scheduleRetry(ReconnectRequest req, CredentialsResponse credentials, VpnException error, int retryCount) {
        // The delay is always 2000 ms under the label "a_error" and does not grow with retryCount.
        scheduler().schedule(req, TimeUnit.SECONDS.toMillis(2), "a_error");
    }

    public static final class ExceptionHandlerCreator implements Parcelable.Creator<OpenVpnExceptionHandler> {

        @Override
        public OpenVpnExceptionHandler createFromParcel(Parcel parcel) {
            return new OpenVpnExceptionHandler(parcel);
        }

        @Override
        public OpenVpnExceptionHandler[] newArray(int size) {
            return new OpenVpnExceptionHandler[size];
        }
    }

    public static final ExceptionHandlerCreator CREATOR = new ExceptionHandlerCreator();

}
