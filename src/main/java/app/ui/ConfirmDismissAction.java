/*
 * Zero-argument callback that runs the wrapped onConfirm callback first and then sets the shared
 * boolean state to true, returning Unit. The state is written only if onConfirm returns normally.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDismissAction implements Function0 {

    private Function0<Unit> onConfirm;
    private MutableState<Boolean> confirmed;

    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.confirmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ConfirmDismissAction(Function0<Unit> function0, MutableState<Boolean> mutableState) {
        this.onConfirm = function0;
        this.confirmed = mutableState;
    }
}
