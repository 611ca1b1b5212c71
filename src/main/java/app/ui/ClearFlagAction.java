/*
 * Sets a captured Compose mutable state to false each time it is invoked, and returns Unit so it
 * can serve as a no-argument callback.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(MutableState mutableState) {
        this.state = mutableState;
    }
}
