/*
 * No-argument action that stores false in the held MutableState each time it is invoked and
 * returns Unit; EnableFlag is its counterpart and stores true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
// Compose lambda wrapper
public final class DisableFlag implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DisableFlag(final MutableState state) {
        this.state = state;
    }
}
