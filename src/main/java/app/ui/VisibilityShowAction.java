/*
 * Writes true into the captured MutableState, the counterpart of VisibilityHideAction; readers of
 * that state recompose on the change.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class VisibilityShowAction implements Function0 {
    private MutableState visible;

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public VisibilityShowAction(MutableState mutableState) {
        this.visible = mutableState;
    }
}
