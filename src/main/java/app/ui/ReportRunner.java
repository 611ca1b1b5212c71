/*
 * Action that passes the stored controller to DeviceProtectionController.dispatch and returns the
 * result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ReportRunner implements Function0 {
    private DeviceProtectionController controller;

    public ReportRunner(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = {this.controller};
        int i = EmailBreachLookup.getKey();
        // EmailBreachLookup.getKey is called once for i and three more times inline.
        return (Unit) DeviceProtectionController.dispatch(EmailBreachLookup.getKey(), EmailBreachLookup.getKey(), -1508571795, 1508571797, EmailBreachLookup.getKey(), i, objArr);
    }
}
