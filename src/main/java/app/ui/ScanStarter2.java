/*
 * Lifecycle start effect that initializes the controller, sends it to
 * DeviceProtectionController.dispatch, and returns a ScanEffectResult for the stop or dispose
 * step.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
public final class ScanStarter2 implements Function1 {
    private DeviceProtectionController controller;

    public ScanStarter2(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p) {
        Object[] objArr = new Object[1];
        DeviceProtectionController controller = this.controller;
        objArr[0] = controller;
        LifecycleStartStopEffectScope defaultArgs = (LifecycleStartStopEffectScope) p;
        adst.MediaBrowserCompatCustomActionResultReceiver(defaultArgs, "");
        // initialize runs before dispatch on every start, so dispatch always sees an initialized
        // controller.
        controller.initialize();
        int key = EmailBreachLookup.getKey();
        DeviceProtectionController.dispatch(EmailBreachLookup.getKey(), EmailBreachLookup.getKey(), -499096763, 499096766, EmailBreachLookup.getKey(), key, objArr);
        // The result keeps the effect scope, which is the object that handles the later stop or
        // dispose.
        return (LifecycleStopOrDisposeEffectResult) new ScanEffectResult(defaultArgs);
    }
}
