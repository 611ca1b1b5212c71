/*
 * Callback that sets the captured boolean state to true on every invocation. Repeated calls leave
 * it true, and it never sets it to false.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction2 implements Function0 {
    private /* synthetic */ MutableState $state$delegate;

    public ToggleStateAction2(MutableState mutableState) {
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
