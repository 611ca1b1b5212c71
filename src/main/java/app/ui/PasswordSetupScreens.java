/*
 * Holds a composable lambda, created once at class load, that renders the no-argument
 * PasswordSetupScreen; TrackingDestination gets it through getLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PasswordSetupScreens {
    static final Unit Content(Composer composer, int i) {
        // Renders unless the low two bits equal 2 with the force bit clear; e.g. i=2 skips, i=3
        // runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PasswordSetupScreenKt2.PasswordSetupScreen(composer, 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final PasswordSetupScreens INSTANCE = new PasswordSetupScreens();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(1107529915, false, new ScreenPreviewLambda2());

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
