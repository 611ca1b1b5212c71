/*
 * Flips a boolean Compose state each time it is invoked: XOR with true turns false into true and
 * true into false. The state must hold a non-null Boolean, or unboxing throws.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ToggleFlagAction implements Function0 {
    private MutableState visibleState;

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.valueOf(((Boolean) ((State) this.visibleState).getValue()).booleanValue() ^ true));
        return Unit.INSTANCE;
    }

    public ToggleFlagAction(MutableState mutableState) {
        this.visibleState = mutableState;
    }
}
