/*
 * Clears focus on the held FocusManager each time it is invoked, passing false for the force
 * argument, and returns Unit so it fits a no-argument action slot.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectDevicesSyncStopAction implements Function0 {
    private FocusManager target;

    public ConnectDevicesSyncStopAction(FocusManager target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.target.clearFocus(false);
        return Unit.INSTANCE;
    }
}
