/*
 * No-argument action that sets the held MutableState to true each time it is invoked, including
 * repeated calls, and returns Unit, exactly as EnableFlag does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
// Compose lambda wrapper
public final class EnableFlagOnce implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagOnce(final MutableState state) {
        this.state = state;
    }
}
