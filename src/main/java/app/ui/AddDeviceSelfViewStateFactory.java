/*
 * Maps the current DeviceActivationViewModel.ViewState to a new one by packing the captured device
 * name, error and enabled flag with that state into an argument array and passing it, with freshly
 * drawn keys, to DeviceActivationViewModel.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import core.DispatchKeys;
/** Builds the next view state from the captured values and the current state. */
public final class AddDeviceSelfViewStateFactory implements Function1 {
    private String deviceName;
    private ErrorData error;
    private boolean enabled;

    public AddDeviceSelfViewStateFactory(final String deviceName, final ErrorData error, final boolean enabled) {
        this.deviceName = deviceName;
        this.error = error;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object currentState) {
        // Argument order is fixed: device name, error, enabled flag as a boxed Boolean, then the
        // current state.
        Object[] args = new Object[4];
        args[0] = deviceName;
        args[1] = this.error;
        boolean enabled = this.enabled;
        DeviceActivationViewModel.ViewState current = (DeviceActivationViewModel.ViewState) currentState;
        args[2] = enabled;
        args[3] = current;
        // Four keys are drawn from DispatchKeys.Source in sequence; the fourth is drawn inline as
        // dispatch's first argument, so the first three go in the fifth, sixth and second
        // positions.
        int firstKey = DispatchKeys.Source.next();
        int secondKey = DispatchKeys.Source.next();
        int thirdKey = DispatchKeys.Source.next();
        // The dispatch result is cast to ViewState; any other return type fails with
        // ClassCastException.
        return (DeviceActivationViewModel.ViewState) DeviceActivationViewModel.dispatch(DispatchKeys.Source.next(), thirdKey, args, -211265437, firstKey, secondKey, 211265438);
    }
}
