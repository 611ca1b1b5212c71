/*
 * Sets the captured Boolean MutableState to true on each invoke. It never sets false, so repeated
 * calls leave the state true.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction2 implements Function0<Object> {
    private MutableState<Boolean> state;

    @Override // app.ui.Function0
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction2(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }
}
