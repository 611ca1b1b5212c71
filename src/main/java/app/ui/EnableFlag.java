/*
 * No-argument action that writes true into the held MutableState on every call and returns Unit,
 * so repeated calls keep storing true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
// Compose lambda wrapper
public final class EnableFlag implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlag(final MutableState state) {
        this.state = state;
    }
}
