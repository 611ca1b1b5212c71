package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.fsv;
import app.ui.fub;
import app.ui.fug;

/**
 * The back stack is read on each invocation, not at construction, so the current entry is used.
 * Always returns the unit instance.
 */
public final class SmartTaskInitializer implements adrf {
    private fub backStack;

    @Override
    public final Object invoke(Object param) {
        fsv navController = this.backStack;
        fug scanScope = (fug) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanScope, "");
        scanScope.read(navController.RemoteActionCompatParcelizer().IconCompatParcelizer(), new SetVisibleAction());
        scanScope.RemoteActionCompatParcelizer = true;
        return admg.INSTANCE;
    }

    public SmartTaskInitializer(fub navHostBackStack) {
        this.backStack = navHostBackStack;
    }
}
