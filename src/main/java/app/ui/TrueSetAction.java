/*
 * A callback that writes true into the captured MutableState on every call, regardless of its
 * previous value, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrueSetAction implements Function0 {

    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public TrueSetAction(MutableState state) {
        this.state = state;
    }
}
