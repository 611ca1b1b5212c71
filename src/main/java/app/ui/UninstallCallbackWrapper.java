package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class UninstallCallbackWrapper implements adrc {
    private adrc onUninstall;

    public UninstallCallbackWrapper(adrc onUninstall) {
        this.onUninstall = onUninstall;
    }

    /**
     * Whatever onUninstall returns is dropped; callers always get admg.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.onUninstall.invoke();
        return admg.INSTANCE;
    }
}
