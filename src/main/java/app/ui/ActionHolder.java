/*
 * Supplies one shared composable lambda, built from a HolderInvoker, whose content draws nothing.
 * It asks the composer whether to run and, if not, skips to the end of the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHolder {
    public static final ActionHolder INSTANCE = new ActionHolder();
    private static Function2<Composer, Integer, Unit> composable = (Function2) ComposableLambdaKt.composableLambdaInstance(446866151, false, new HolderInvoker());

    static final Unit content(Composer composer, int i) {
        // The first argument is false when the low two bits of the changed flags equal 2.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getComposable() {
        return composable;
    }
}
