/*
 * Turns a two-argument action callback into a one-argument one by fixing the device it acts on.
 * Each invoke passes the chosen PersonAction, together with the stored PasswordlessDeviceInfo, to
 * onAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionHandler implements Function1 {

    private Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction,
        Unit> onAction;

    private PasswordlessDeviceInfo deviceInfo;

    public MenuActionHandler(Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onAction,
            PasswordlessDeviceInfo deviceInfo) {

        this.onAction = onAction;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(Object actionArg) {
        Function2<? super PasswordlessDeviceInfo,
            ? super PersonAction,
            Unit> onAction = this.onAction;
        PasswordlessDeviceInfo deviceInfo = this.deviceInfo;
        PersonAction it = (PersonAction) actionArg;

        // A null action throws here, before onAction is reached.
        Intrinsics.checkNotNullParameter(it, "");
        onAction.invoke(deviceInfo, it);
        return Unit.INSTANCE;
    }
}
