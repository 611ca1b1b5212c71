/*
 * Holds a composable lambda, created once, that renders UnlockScreenKt3.UnlockScreen;
 * VaultSetupDestination returns it as its content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class VaultSetupComposables {
    static final Unit Content(Composer composer, int i) {
        // Same skip test as the other Content methods: only low bits equal to 2 with the force bit
        // clear let the composer skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            UnlockScreenKt3.UnlockScreen(composer, 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final VaultSetupComposables INSTANCE = new VaultSetupComposables();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(316018216, false, new VaultSetupPreviewLambda());

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
