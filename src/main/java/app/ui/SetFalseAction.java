/*
 * Sets a boolean MutableState to false each time it is invoked, with no check of the current
 * value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFalseAction implements Function0 {
    private final MutableState state;

    public SetFalseAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState $this$invoke$iv = this.state;
        Boolean newValue = Boolean.FALSE;
        // Writing false again when the state already holds false still calls setValue. Any effect
        // of a repeated write depends on the MutableState implementation.
        $this$invoke$iv.setValue(newValue);
        return Unit.INSTANCE;
    }
}
