/*
 * A callback that writes false into the captured MutableState on every call, whatever the state
 * held before, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FalseSetAction implements Function0 {

    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FalseSetAction(MutableState state) {
        this.state = state;
    }
}
