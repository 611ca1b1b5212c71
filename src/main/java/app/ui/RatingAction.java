/*
 * Click action that asks the stored controller to refresh.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class RatingAction implements Function0 {
    private DeviceProtectionController controller;

    public RatingAction(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The result of refresh is not used; this action always returns Unit.
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}
