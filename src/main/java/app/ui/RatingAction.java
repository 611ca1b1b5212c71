package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class RatingAction implements adrc {
    private DeviceProtectionController controller;

    public RatingAction(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Each invocation triggers another refresh, with no guard against repeats.
        this.controller.refresh();
        return admg.INSTANCE;
    }
}
