/*
 * Dismiss callback that first sets the captured visible state to true and then runs onDismiss.
 */
package app.ui;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction3 implements Function0<Unit> {

    private Function0<Unit> onDismiss;
    private MutableState<Boolean> visible;

    public DismissAction3(Function0<Unit> onDismiss, MutableState<Boolean> visible) {
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Unit invoke() {
        // Done before onDismiss so that any code it runs already sees the state as true.
        this.visible.setValue(Boolean.TRUE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
