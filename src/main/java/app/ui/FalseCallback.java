/*
 * Callback that, each time it is invoked, sets the held MutableState to Boolean.FALSE and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class FalseCallback implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FalseCallback(MutableState state) {
        this.state = state;
    }
}
