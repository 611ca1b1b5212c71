/*
 * Sets a boolean MutableState to true; each invocation writes it again, with nothing limiting how
 * often.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueOnce implements Function0 {
    private final MutableState state;

    public SetTrueOnce(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState $this$invoke$iv = this.state;
        Boolean newValue = Boolean.TRUE;
        // No guard reads the state first, so a second call repeats the same write of TRUE.
        $this$invoke$iv.setValue(newValue);

        return Unit.INSTANCE;
    }
}
