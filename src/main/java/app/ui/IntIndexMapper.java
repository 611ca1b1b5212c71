/*
 * Maps an Integer index to a result through StartupCollector.mapIndex, bound to the stored
 * controller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class IntIndexMapper implements Function1 {
    private DeviceProtectionController controller;

    public IntIndexMapper(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an Integer. A null argument fails on unboxing and any other type
        // fails the cast.
        return StartupCollector.mapIndex(this.controller, ((Integer) p).intValue());
    }
}
