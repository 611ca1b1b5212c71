/*
 * Holds one composable lambda, created once when the class loads, whose body renders
 * KeyScreen.content. ExportScreenLambda forwards Compose's untyped call into the static content
 * method.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportScreenHolder {
    public static final ExportScreenHolder INSTANCE = new ExportScreenHolder();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdas.composableLambdaInstance(-1441486114, false, new ExportScreenLambda());

    static final Unit content(Composer composer, int i) {
        // Mask 3 reads bits 0 and 1. The content may be skipped only when they equal 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            KeyScreen.content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
