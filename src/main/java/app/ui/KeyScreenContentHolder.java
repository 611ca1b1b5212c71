/*
 * Holds one composable lambda, created when the class loads, that renders KeyBackupScreen.Content;
 * ScreenRouteContent reads it through getContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyScreenContentHolder {
    public static final KeyScreenContentHolder INSTANCE = new KeyScreenContentHolder();
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdaKt
            .composableLambdaInstance(-1327552259, false, new KeyScreenContentFactory());

    static final Unit Content(Composer composer, int flags) {
        // Flags whose low bits equal 2 may skip. Otherwise KeyBackupScreen.Content runs with flags
        // 0, so it makes its own check.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            KeyBackupScreen.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return contentLambda;
    }
}
