/*
 * Runs a stored callback only when a bottom sheet's state has settled at Hidden, as a one-argument
 * Kotlin function whose argument is ignored and which always returns Unit.
 */
package app.ui;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenStateHandler implements Function1 {
    private SheetState brush;
    private Function0 action;

    @Override public final Object invoke(Object throwableArg) {
        SheetState brush = this.brush;
        Function0 action = this.action;
        // Any other current value leaves the action unrun.
        if (brush.getCurrentValue() == SheetValue.Hidden) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public HiddenStateHandler(SheetState brush, Function0 action) {
        this.brush = brush;
        this.action = action;
    }
}
