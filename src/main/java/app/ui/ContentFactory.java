/*
 * Wraps a MutableState in a one-argument function that ignores its argument; each call hands the
 * state to ToggleStateContinuation.toggleState and returns whatever that method returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
// Compose lambda wrapper
public final class ContentFactory implements Function1 {
    private MutableState state;

    public ContentFactory(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object argument) {
        return ToggleStateContinuation.toggleState(this.state);
    }
}
