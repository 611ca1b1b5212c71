/*
 * Runs a supplied callback and then sets a mutable state to true. Because the callback runs first,
 * it still sees the previous value if it reads that state.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSequenceAction implements Function0 {
    private Function0<Unit> onAction;
    private MutableState visibleState;

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FlagSequenceAction(Function0<Unit> function0, MutableState mutableState) {
        this.onAction = function0;
        this.visibleState = mutableState;
    }
}
