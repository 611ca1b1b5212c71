/*
 * Receives a Throwable that may be null; when one is present, it is reported to the VpnCallback on
 * the given executor through an ErrorReportTask. A null argument is ignored.
 */
package app.ui;
import kotlin.Unit;

import java.util.concurrent.Executor;

public final class ErrorDispatcher
implements ResultFunction {

    private Executor executor;
    private VpnCallback callback;

    public ErrorDispatcher(Executor executor, VpnCallback vpnCallback) {
        this.executor = executor;
        callback = vpnCallback;
    }

    @Override
    public final Object invoke(Object object) {
        Executor executor = this.executor;
        VpnCallback vpnCallback = callback;
        Throwable throwable = (Throwable)object;
        if (throwable != null) {
            executor.execute(new ErrorReportTask(vpnCallback, throwable));
        }
        return Unit.INSTANCE;
    }
}
