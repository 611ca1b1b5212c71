/*
 * A two-argument callback that casts its arguments to a PasswordlessDeviceInfo and a PersonAction
 * and rejects null for either with checkNotNullParameter. It then forwards both to the model's
 * onDeviceAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairDispatchAction implements Function2 {

    private DeviceModel model;

    public PairDispatchAction(DeviceModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A wrong argument type fails here with ClassCastException, before the null checks run.
        PasswordlessDeviceInfo device = (PasswordlessDeviceInfo) first;
        PersonAction action = (PersonAction) second;
        Intrinsics.checkNotNullParameter(device, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.model.onDeviceAction(device, action);
        return Unit.INSTANCE;
    }
}
