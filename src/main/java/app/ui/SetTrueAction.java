/*
 * Sets a boolean MutableState to true on every invocation, whatever value it held before.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
    private final MutableState state;

    public SetTrueAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState $this$invoke$iv = this.state;

        Boolean newValue = Boolean.TRUE;
        // setValue is called even when the value is already true, because no read of the current
        // state precedes it.
        $this$invoke$iv.setValue(newValue);

        return Unit.INSTANCE;
    }
}
