package app.ui;

import app.ui.adrf;

public final class IntIndexMapper implements adrf {
    private DeviceProtectionController controller;

    public IntIndexMapper(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p) {
        // A null argument throws NullPointerException on unboxing.
        return StartupCollector.mapIndex(this.controller, ((Integer) p).intValue());
    }
}
