/*
 * Forwards each app-ops change to ChromeProtectionController.setApovOn, packing the controller, op
 * and package into an argument array.
 */
package app.ui;

import android.app.AppOpsManager;
import core.DispatchKeys;

public final class AppOpsChangeListener implements AppOpsManager.OnOpChangedListener {
    private ChromeProtectionController this$0;

    public AppOpsChangeListener(ChromeProtectionController chromeProtectionController) {
        this.this$0 = chromeProtectionController;
    }

    @Override
    public final void onOpChanged(String op, String pkg) {
        Object[] args = {this.this$0, op, pkg};
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        // Keys are drawn in the order first to fourth, but the two inline nextKey() calls run
        // during argument evaluation, so the order passed is first, third, second, fourth.
        ChromeProtectionController.setApovOn(2016695329, firstKey, args, DispatchKeys.nextKey(), secondKey, DispatchKeys.nextKey(), -2016695329);
    }
}
