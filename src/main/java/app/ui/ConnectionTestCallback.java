/*
 * Turns an SDK callback into the result of a suspended coroutine by resuming the stored
 * continuation with a TokenHolder that carries a short status text. On success the text is null
 * for HTTP 200 and "code:<n>" otherwise. On failure the exception is logged and the text names its
 * cause or its class. A result is delivered only while the continuation is still active, so a
 * callback that arrives after cancellation is dropped.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.ui.adlv;

import kotlinx.coroutines.CancellableContinuation;
import unified.vpn.sdk.CallbackData;
import unified.vpn.sdk.VpnException;

public final class ConnectionTestCallback implements Callback {
    private CancellableContinuation<TokenHolder> continuation;

    ConnectionTestCallback(CancellableContinuation<? super TokenHolder> cancellableContinuation) {
        this.continuation = (CancellableContinuation<TokenHolder>) cancellableContinuation;
    }

    @Override
    public final void onSuccess(Object obj) {
        CallbackData callbackData = (CallbackData) obj;
        // Example: HTTP 404 gives "code:404", while HTTP 200 gives a null text.
        String code = callbackData.getHttpCode() != 200 ? "code:".concat(String.valueOf(callbackData.getHttpCode())) : null;
        if (this.continuation.isActive()) {
            ((kotlin.coroutines.Continuation) this.continuation).resumeWith(adlv.read(new TokenHolder(code)));
        }
    }

    @Override
    public final void onFailure(VpnException vpnException) {
        TaggedLogger logger = ConnectionTester.getLogger();
        Throwable throwable = (Throwable) vpnException;
        logger.logException(throwable, "");
        Throwable cause = vpnException.getCause();
        // Only these two causes are named after the cause itself; any other failure reports the
        // simple class name of the VpnException, not of its cause.
        String simpleName = cause instanceof UnknownHostException ? "UnknownHostException" : cause instanceof SocketTimeoutException ? "SocketTimeoutException" : vpnException.getClass().getSimpleName();
        if (this.continuation.isActive()) {
            ((kotlin.coroutines.Continuation) this.continuation).resumeWith(adlv.read(new TokenHolder(simpleName)));
        }
    }
}
