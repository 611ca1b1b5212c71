/*
 * Runs an action and then sets a boolean MutableState to false. The state is written only once the
 * action has finished.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenSetFalse implements Function0 {
    private final Function0 action;
    private final MutableState state;

    public InvokeThenSetFalse(Function0 action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function0 currentAction = this.action;
        MutableState deletionState = this.state;

        // The action runs first; an exception from it skips setValue and leaves the state
        // unchanged.
        currentAction.invoke();
        deletionState.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
