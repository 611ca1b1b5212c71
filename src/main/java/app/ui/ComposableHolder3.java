/*
 * Builds a composable lambda that renders PasswordsScreen once, at class initialization, and
 * exposes it through getContentLambda; ContentCallbackLambda routes each invocation of that lambda
 * into Content.
 */
package app.ui;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableHolder3 {
    public static final ComposableHolder3 INSTANCE = new ComposableHolder3();

    private static Function2<Composer, Integer, Unit> contentLambda =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-683532262, false,
                    new ContentCallbackLambda());

    static final Unit Content(Composer composer, int flags) {
        // When the low two bits of flags equal 2, the composer is told nothing changed and may
        // skip to the group end instead of calling PasswordsScreen.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            PasswordsScreenKt.PasswordsScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
