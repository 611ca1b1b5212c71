/*
 * Adapts a DeviceActions composable to the two-argument function shape. It captures one
 * DeviceActions and four State holders in the constructor. On each invoke it passes them, together
 * with the composer and the integer argument, to DeviceActions.composeWithStates.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DependencyInvoker2 implements Function2 {
    private  DeviceActions deviceActions;

    private State firstState;

    private State secondState;
    private State iconState;
    private State stateD;

    @Override
    public final Object invoke(Object composer, Object count) {
        // The arguments arrive untyped. The first must be a Composer and the second a boxed
        // Integer, or the cast fails at runtime.
        return DeviceActions.composeWithStates(deviceActions, firstState, secondState, iconState, stateD, (Composer) composer, ((Integer) count).intValue());
    }

    public DependencyInvoker2(DeviceActions cachedConnector, State firstState, State secondState, State iconState, State stateD) {
        this.deviceActions = cachedConnector;
        this.firstState = firstState;
        this.secondState = secondState;
        this.iconState = iconState;
        this.stateD = stateD;
    }
}
