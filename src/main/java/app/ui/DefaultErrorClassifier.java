/*
 * Turns an exception into an EventError made of a type name, a numeric code and a message, and
 * decides whether a failure counts as recoverable. classify treats null as success. It tags any
 * error whose own class or cause chain includes ConnectException as a connect failure and picks a
 * code from the exception class. Tags that are blank or shorter than five characters become
 * UnknownError.
 */
package app.ui;

import java.net.ConnectException;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import unified.vpn.sdk.CaptivePortalException;
import unified.vpn.sdk.ConnectionCancelledException;
import unified.vpn.sdk.NetworkChangeVpnException;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnPermissionDeniedException;
import unified.vpn.sdk.VpnPermissionRevokedException;
import unified.vpn.sdk.VpnTransportException;

public final class DefaultErrorClassifier implements ErrorClassifier {
    @Override
    public EventError classify(Exception error) {
        // A null error means no failure: type ok, code 0, empty message.
        if (error == null) {
            return new EventError("ok", 0, "");
        }

        int defaultCode = VpnException.if_.MediaBrowserCompatCustomActionResultReceiver();
        String message = VpnException.if_.MediaBrowserCompatCustomActionResultReceiver(error);
        String tag = VpnException.Companion.RemoteActionCompatParcelizer(error);

        boolean foundConnectException = false;

        if (error instanceof ConnectException) {
            foundConnectException = true;
        } else {
            // The walk starts at the direct cause. generateSequence stops at the first null, so an
            // error without a cause yields an empty sequence and the loop never runs.
            Throwable throwable = error.getCause();
            Sequence<Throwable> causes = SequencesKt.generateSequence(throwable, new CauseExtractor());
            Iterator<Throwable> iterator = causes.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof ConnectException) {
                    foundConnectException = true;
                    break;
                }
            }
        }

        // Replaces the SDK tag, so a connect failure reports the same type whether it was thrown
        // directly or wrapped.
        if (foundConnectException) {
            tag = "NetworkRelatedException:ConnectException";
        }

        int error2;
        // Code selection: a transport error keeps defaultCode when the SDK check on its code
        // passes and gets 1 otherwise. Network-change and captive-portal errors get 4,
        // cancellation gets 6, and anything else gets 1.
        if (error instanceof VpnTransportException) {
            if (VpnTransportException.iF.RemoteActionCompatParcelizer(((VpnTransportException) error).getCode())) {
                error2 = defaultCode;
            } else {
                error2 = 1;
            }
        } else if (!(error instanceof NetworkChangeVpnException) && !(error instanceof CaptivePortalException)) {
            if (error instanceof ConnectionCancelledException) {
                error2 = 6;
            } else {
                error2 = 1;
            }
        } else {
            error2 = 4;
        }

        String errorType;
        // The length floor means a tag like abc, three characters, is reported as UnknownError.
        if (StringsKt.isBlank(tag) || tag.length() < 5) {
            errorType = "UnknownError";
        } else {
            errorType = tag;
        }

        return new EventError(errorType, error2, message);
    }

    @Override
    public boolean isRecoverable(Exception error) {
        // Only VpnException errors qualify, and the two permission failures are excluded, so
        // denied or revoked permission is never reported as recoverable.
        return error instanceof VpnException
                && !(error instanceof VpnPermissionDeniedException)
                && !(error instanceof VpnPermissionRevokedException);
    }
}
