/*
 * Runs the wrapped action only while the shared MutableState reads false, flipping it to true
 * first, so a second invoke, or another wrapper sharing that state, does nothing until the state
 * is reset elsewhere.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class FlagSetOnceAction implements Function0 {
    private Function0 action;
    private MutableState flag;

    @Override
    public final Object invoke() {
        MutableState mutableState;
        final Function0 function0 = this.action;
        MutableState mutableState2 = mutableState = this.flag;
        if (!((Boolean) ((State) mutableState2).getValue()).booleanValue()) {
            // Set before invoking, so a call made from inside the action already sees true and
            // does not run it again.
            mutableState.setValue(Boolean.TRUE);
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    public FlagSetOnceAction(Function0 function0, MutableState mutableState) {
        this.action = function0;
        this.flag = mutableState;
    }
}
