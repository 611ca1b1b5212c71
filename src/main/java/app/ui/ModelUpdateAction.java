/*
 * A callback that sends one device update to the model. It passes the device's id and key, read at
 * call time, plus the enabled flag fixed at construction, so every call requests the same enabled
 * value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelUpdateAction implements Function0 {

    private DeviceModel model;
    private PasswordlessDeviceInfo device;
    private boolean enabled;

    @Override
    public final Object invoke() {
        this.model.updateDevice(this.device.id, this.device.key, this.enabled);
        return Unit.INSTANCE;
    }

    public ModelUpdateAction(DeviceModel model, PasswordlessDeviceInfo device, boolean enabled) {
        this.model = model;
        this.device = device;
        this.enabled = enabled;
    }
}
