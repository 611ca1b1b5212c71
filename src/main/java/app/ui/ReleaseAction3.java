/*
 * Function0 that asks the captured FocusManager to clear focus, with force set to false, and then
 * returns Unit to its caller.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
public final class ReleaseAction3 implements Function0 {
    private FocusManager releaseTarget;

    public ReleaseAction3(FocusManager releaseTarget) {
        this.releaseTarget = releaseTarget;
    }

    @Override
    public final Object invoke() {
        this.releaseTarget.clearFocus(false);
        return Unit.INSTANCE;
    }
}
