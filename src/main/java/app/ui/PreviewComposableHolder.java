/*
 * Holds one composable lambda, created when the class loads, that renders PasswordSetupScreen
 * through PreviewComposableLambda; getPreviewComposable hands out that same instance.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewComposableHolder {
    public static final PreviewComposableHolder INSTANCE = new PreviewComposableHolder();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdas.composableLambdaInstance(-1429800305, false, new PreviewComposableLambda());

    public static Function2<Composer, Integer, Unit> getPreviewComposable() {
        return content;
    }

    static final Unit PreviewComposable(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2; when the
        // body runs, PasswordSetupScreen receives flags 0.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            PasswordSetupScreenKt3.PasswordSetupScreen($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
