package app.ui;

import app.ui.adrf;
import app.ui.adst;
import app.ui.fql;
import app.ui.fqm;

public final class ScanStarter2 implements adrf {
    private DeviceProtectionController controller;

    public ScanStarter2(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p) {
        // Holds the controller for dispatch; it is filled before the call below.
        Object[] objArr = new Object[1];
        DeviceProtectionController controller = this.controller;
        objArr[0] = controller;
        fql defaultArgs = (fql) p;
        adst.MediaBrowserCompatCustomActionResultReceiver(defaultArgs, "");
        // initialize runs before dispatch, so dispatch always sees an initialized controller.
        controller.initialize();
        int key = EmailBreachLookup.getKey();
        DeviceProtectionController.dispatch(EmailBreachLookup.getKey(), EmailBreachLookup.getKey(), -499096763, 499096766, EmailBreachLookup.getKey(), key, objArr);
        // Wraps the same defaultArgs that were checked above.
        return (fqm) new ScanEffectResult(defaultArgs);
    }
}
