package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one composable lambda, created once under a fixed key. TrackingScreenDescriptor serves it
 * as content, so its identity stays the same across recompositions.
 */
public final class MasterPasswordComposables {
    public static final MasterPasswordComposables INSTANCE = new MasterPasswordComposables();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-383643404, false, new MasterPasswordComposableLambda());

    static final Unit composeContent(Composer $composer, int $changed) {
        // Skips when the flags report no change and no force bit is set.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            TrackingIdScreenKt.TrackingIdScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
