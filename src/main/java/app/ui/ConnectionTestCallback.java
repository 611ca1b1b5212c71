package app.ui;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.ui.adlv;
import app.ui.adpj;
import app.ui.adzc;

import unified.vpn.sdk.CallbackData;
import unified.vpn.sdk.VpnException;

public final class ConnectionTestCallback implements Callback {
    private adzc<TokenHolder> continuation;

    ConnectionTestCallback(adzc<? super TokenHolder> cancellableContinuation) {
        this.continuation = (adzc<TokenHolder>) cancellableContinuation;
    }

    @Override
    public final void onSuccess(Object obj) {
        CallbackData callbackData = (CallbackData) obj;
        // A null result means HTTP 200. Any other status becomes "code:" plus the number. Example:
        // 404 gives "code:404".
        String code = callbackData.getHttpCode() != 200 ? "code:".concat(String.valueOf(callbackData.getHttpCode())) : null;
        // Resumes only when the continuation check returns true.
        if (this.continuation.RemoteActionCompatParcelizer()) {
            ((adpj) this.continuation).resumeWith(adlv.read(new TokenHolder(code)));
        }
    }

    @Override
    public final void onFailure(VpnException vpnException) {
        TaggedLogger logger = ConnectionTester.getLogger();
        Throwable throwable = (Throwable) vpnException;
        logger.logException(throwable, "");
        Throwable cause = vpnException.getCause();
        String simpleName = cause instanceof UnknownHostException ? "UnknownHostException" : cause instanceof SocketTimeoutException ? "SocketTimeoutException" : vpnException.getClass().getSimpleName();
        if (this.continuation.RemoteActionCompatParcelizer()) {
            ((adpj) this.continuation).resumeWith(adlv.read(new TokenHolder(simpleName)));
        }
    }
}
