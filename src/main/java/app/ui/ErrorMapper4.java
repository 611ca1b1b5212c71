/*
 * Maps any Throwable, after casting it, to SafeWifiVpnMonitor.emptyResult() and discards the error
 * itself.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper4 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        return SafeWifiVpnMonitor.emptyResult();
    }
}
