/*
 * Holds one composable lambda, built from ScreenPreviewLambda once when the class loads and handed
 * to RecoveryNavEntry through getComposable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposables {

    static final Unit ScreenPreview(Composer composer, int changed) {
        // Skips only when bits 0 and 1 of changed read 2 (same, not forced); otherwise it renders
        // ExportScreen with flags 0.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ExportScreens.ExportScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final ScreenComposables INSTANCE = new ScreenComposables();
    private static Function2<Composer, Integer, Unit> composable = (Function2) ComposableLambdas.composableLambdaInstance(1305650007, false, new ScreenPreviewLambda());

    public static Function2<Composer, Integer, Unit> getComposable() {
        return composable;
    }
}
