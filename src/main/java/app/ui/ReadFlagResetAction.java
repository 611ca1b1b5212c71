/*
 * Zero-argument callback that writes false into the MutableState given at construction, so any
 * composition reading that state recomposes with the flag cleared.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class ReadFlagResetAction implements Function0 {
    private MutableState state;

    public ReadFlagResetAction(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
