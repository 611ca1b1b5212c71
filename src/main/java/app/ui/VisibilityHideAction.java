/*
 * Writes false into the captured MutableState, so composables that read that state recompose with
 * the new value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class VisibilityHideAction implements Function0 {
    private MutableState visible;

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public VisibilityHideAction(MutableState visible) {
        this.visible = visible;
    }
}
