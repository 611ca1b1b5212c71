/*
 * Runs the wrapped action, then writes false to the MutableState. PreferencesScreen remembers one
 * for its second row, so the flag clears only after the toggle returns normally.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndClearFlag implements Function0 {
    private Function0 action;

    private MutableState flag;

    public RunAndClearFlag(Function0 function0, MutableState state) {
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
