/*
 * Callback that sends the stored controller and the received Result2 to
 * DeviceProtectionController.dispatch, returning the outcome as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ResultMapper2 implements Function1 {
    private DeviceProtectionController controller;

    public ResultMapper2(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument that is neither null nor a Result2 fails here with ClassCastException,
        // before dispatch runs.
        Object[] objArr = {this.controller, (Result2) p};
        int i = EmailBreachLookup.getKey();
        return (Unit) DeviceProtectionController.dispatch(EmailBreachLookup.getKey(), EmailBreachLookup.getKey(), 76465682, -76465682, EmailBreachLookup.getKey(), i, objArr);
    }
}
