package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.agrr;

public final class DeviceModuleRegistry {
    private static final agrr MODULE;

    static {
        // The setup action runs once, during class initialization, so every getModule call returns
        // the same populated instance.
        adrf<agrr, admg> setup = (adrf) ModuleSetupAction.INSTANCE;
        adst.MediaBrowserCompatCustomActionResultReceiver(setup, "");
        agrr module = new agrr(false);
        setup.invoke(module);
        MODULE = module;
    }

    public static final agrr getModule() {
        return MODULE;
    }
}
