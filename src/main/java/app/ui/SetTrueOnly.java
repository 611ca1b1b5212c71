/*
 * Sets a boolean MutableState to true every time it is invoked, without reading the old value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueOnly implements Function0 {
    private final MutableState state;

    public SetTrueOnly(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState $this$invoke$iv = this.state;

        Boolean value = Boolean.TRUE;
        // The write happens on each call; nothing in this method clears the flag back to false.
        $this$invoke$iv.setValue(value);

        return Unit.INSTANCE;
    }
}
