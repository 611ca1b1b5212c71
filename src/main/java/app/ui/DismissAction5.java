/*
 * A Function0 that runs the wrapped action and returns Unit, letting BiometricDialog remember one
 * instance keyed on onDismiss.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class DismissAction5 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        Function0 $action = this.action;
        $action.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction5(Function0 action) {

        this.action = action;
    }
}
