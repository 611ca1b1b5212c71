/*
 * A callback that sends a device rename request through DeviceModel.dispatch. It packs the model,
 * the device id and the current name into a three-element array and passes two fixed ints and four
 * values from SeededItemMapper.nextSeed.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueDispatchAction implements Function0 {

    private DeviceModel model;
    private State nameState;
    private PasswordlessDeviceInfo device;

    @Override
    public final Object invoke() {
        Object[] args = new Object[3];
        args[0] = this.model;
        PasswordlessDeviceInfo device = this.device;
        State nameState = this.nameState;
        args[1] = device.id;
        // The name is read from nameState when the callback runs, not when it was built, and is
        // cast to String.
        args[2] = (String) nameState.getValue();
        int seed = SeededItemMapper.nextSeed();
        int seed2 = SeededItemMapper.nextSeed();
        int seed3 = SeededItemMapper.nextSeed();
        // the model's handler is reached through its indirect dispatcher
        DeviceModel.dispatch(args, 1919377146, -1919377130, seed, SeededItemMapper.nextSeed(), seed2, seed3);
        return Unit.INSTANCE;
    }

    public ValueDispatchAction(DeviceModel model, PasswordlessDeviceInfo device, State nameState) {
        this.model = model;
        this.device = device;
        this.nameState = nameState;
    }
}
