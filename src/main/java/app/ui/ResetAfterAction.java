/*
 * Runs the wrapped action and then sets the MutableState to false. If the action throws, the flag
 * is left as it was, because the reset comes after the action.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAfterAction implements Function0 {
    private Function0 action;

    private MutableState flag;

    public ResetAfterAction(Function0 function0, MutableState state) {
        super();
        this.action = function0;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
