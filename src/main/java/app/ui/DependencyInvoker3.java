/*
 * Adapts a DeviceActions composable that takes padding to the three-argument function shape. It
 * captures one DeviceActions and four State holders in the constructor and forwards them to
 * DeviceActions.composeWithPadding with the padding, composer and integer argument.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DependencyInvoker3 implements Function3 {
    private  DeviceActions deviceActions;

    private State firstState;

    private State secondState;
    private State iconState;
    private State stateD;

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object count) {
        // The casts fix the argument order: PaddingValues, then Composer, then Integer. Any other
        // type in a slot fails with ClassCastException.
        return DeviceActions.composeWithPadding(deviceActions, firstState, secondState, iconState, stateD, (PaddingValues) paddingValues, (Composer) composer, ((Integer) count).intValue());
    }

    public DependencyInvoker3(DeviceActions cachedConnector, State firstState, State secondState, State iconState, State stateD) {
        this.deviceActions = cachedConnector;
        this.firstState = firstState;
        this.secondState = secondState;
        this.iconState = iconState;
        this.stateD = stateD;
    }
}
