/*
 * Callback that records a VpnException in a shared AtomicReference and then reports it to the
 * session as a connect error with no callback.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import unified.vpn.sdk.VpnException;

public final class ExceptionStoreHandler implements Function1 {

    public ExceptionStoreHandler(AtomicReference atomicReference,
                                 ConnectionSession connectionSession) {
        this.reference = atomicReference;
        this.session = connectionSession;
    }
    private AtomicReference reference;
    private ConnectionSession session;
    @Override
    public final Object invoke(Object obj) {
        AtomicReference atomicReference = this.reference;
        ConnectionSession connectionSession = this.session;
        VpnException vpnException = (VpnException) obj;
        Intrinsics.checkNotNullParameter(vpnException, "");
        // Storing first means code reading the same reference already sees the error by the time
        // connectError runs.
        atomicReference.set(vpnException);
        connectionSession.connectError(vpnException, null);
        // Unit is returned to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }
}
