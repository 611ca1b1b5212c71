/*
 * Holds one composable lambda, created once when the class loads and handed out by getLambda. When
 * that lambda is invoked through ComposableLambdaWrapper, content either renders PassportScreen or
 * skips the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormComposables {
    public static final FormComposables INSTANCE = new FormComposables();
    private static Function2<Composer, Integer, Unit> lambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(1799896315, false, new ComposableLambdaWrapper());

    static final Unit content(Composer composer, int i) {
        // The first argument is false only when the low two bits equal 2. For example, i = 2 gives
        // false and i = 3 gives true. Bit 0 is passed as the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PassportScreenKt.PassportScreen(composer, 0);
        } else {
            // Skips the rest of this group instead of calling PassportScreen again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
