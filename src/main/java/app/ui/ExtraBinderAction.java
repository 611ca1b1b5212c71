package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ExtraBinderAction implements adrc {
    private DeviceProtectionController controller;

    public ExtraBinderAction(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Every call starts another scan; calls are not coalesced here.
        this.controller.startScan();
        return admg.INSTANCE;
    }
}
