/*
 * Runs the wrapped action and then sets the shared MutableState to true; if the action throws, the
 * state is left unchanged because the assignment comes second.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunThenMarkAction implements Function0 {
    private Function0 action;
    private MutableState state;

    @Override
    public final Object invoke() {
        Function0 function0;
        function0 = this.action;
        MutableState mutableState = this.state;
        function0.invoke();
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public RunThenMarkAction(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.state = mutableState;
    }
}
