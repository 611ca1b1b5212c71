/*
 * Parameterless action that forwards an empty argument array to
 * DeviceProtectionController.dispatch and returns its result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyActionInvoker implements Function0 {
    public EmptyActionInvoker() {
    }

    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int i = EmailBreachLookup.getKey();
        // A non-null result that is not a Unit would fail this cast with ClassCastException.
        return (Unit) DeviceProtectionController.dispatch(EmailBreachLookup.getKey(), EmailBreachLookup.getKey(), -1175274721, 1175274722, EmailBreachLookup.getKey(), i, objArr);
    }
}
