/*
 * Holds one static composable lambda whose body composes nothing. It is built once from
 * PlaceholderContentLambda and returned by getContent to any caller needing a Composer-and-flags
 * content value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent {
    public static final app.ui.PlaceholderContent INSTANCE = new app.ui.PlaceholderContent();

    /**
     * Created when the class loads, so every getContent call returns the same instance.
     */
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(-73276494, false, new PlaceholderContentLambda());

    // Empty content: it only skips its group when nothing has to be composed.
    static final Unit content$lambda$0(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
