/*
 * A one-argument callback that ignores its argument and runs the stored action only while the
 * state reached through the brush reports Hidden visibility.
 */
package app.ui;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class HiddenStateHandler implements Function1 {
    private Brush brush;
    private Function0 action;

    @Override public final Object invoke(Object throwableArg) {
        Brush brush = this.brush;
        Function0 action = this.action;
        // Any other visibility leaves the action uncalled. The cast throws if the scope's state is
        // not a State.
        if (((State) brush.scope.state).visibility() == StateVisibility.Hidden) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public HiddenStateHandler(Brush brush, Function0 action) {
        this.brush = brush;
        this.action = action;
    }
}
