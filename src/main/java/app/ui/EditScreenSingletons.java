/*
 * Keeps one composable lambda for the edit screen, built once when the class loads from
 * EditScreenComposableLambda with a fixed key, and exposes it through getContentLambda. Invoking
 * that lambda reaches EditScreenContent, which calls EditScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cny;

/**
 * Holds the composable lambda that renders the edit screen.
 */
public final class EditScreenSingletons {
    public static final EditScreenSingletons INSTANCE = new EditScreenSingletons();
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) cny.RemoteActionCompatParcelizer(640806336, false, new EditScreenComposableLambda());

    static final Unit EditScreenContent(Composer composer, int flags) {
        // The body is skipped only when the low two bits of flags equal 2. For example, flags 0 or
        // 1 runs EditScreen.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            EditScreenKt2.EditScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
