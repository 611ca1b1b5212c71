/*
 * Holds a singleton, a composable lambda built once by cny.RemoteActionCompatParcelizer around an
 * ActionLambda, and a content function that either calls StepActions or skips its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class StepAction {
    public static final StepAction INSTANCE
            = new StepAction();
    private static Function2<Composer, Integer, Unit> composableLambda
            = (Function2) cny.RemoteActionCompatParcelizer(-408586384, false,
            new ActionLambda());

    static final Unit content(Composer composer, int changed) {
        // When the two low bits of changed equal 2, the first argument is false. The low bit
        // itself is passed as the second argument.
        if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
            StepActionsKt.StepActions(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
