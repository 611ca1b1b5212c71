/*
 * Holds one static composable lambda, built when the class loads by
 * cny.RemoteActionCompatParcelizer around a PasswordSheetContent; Content draws
 * ViewModelScreen.Content with zero flags unless the composer allows skipping.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PasswordSheet {
    public static final PasswordSheet INSTANCE = new PasswordSheet();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(50128433, false, new PasswordSheetContent());

    static final Unit Content(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ViewModelScreen.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
