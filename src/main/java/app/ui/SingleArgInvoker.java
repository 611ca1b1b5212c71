/*
 * Wraps a DeviceActions composable as a two-argument function. It forwards the composer and the
 * integer argument to DeviceActions.compose, so the second argument must be a boxed Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SingleArgInvoker implements Function2 {
    private  DeviceActions deviceActions;

    public SingleArgInvoker(DeviceActions cachedConnector) {
        this.deviceActions = cachedConnector;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        return DeviceActions.compose(deviceActions, (Composer) composer, ((Integer) count).intValue());
    }
}
