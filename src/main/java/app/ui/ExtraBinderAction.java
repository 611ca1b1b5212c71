/*
 * Click action that starts a scan on the controller it was built with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ExtraBinderAction implements Function0 {
    private DeviceProtectionController controller;

    public ExtraBinderAction(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The controller is not checked for null here, so a null one fails when invoked.
        this.controller.startScan();
        return Unit.INSTANCE;
    }
}
