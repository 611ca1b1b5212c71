/*
 * Keeps one composable lambda, created when the class loads and wrapping a ToolbarLambda, which
 * getContent returns to every caller. VaultScreen is a composable body that renders
 * UiRenderers.Content unless the runtime lets it skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambda instance for the screen content.
 */
public final class VaultScreenHolder {
    public static final VaultScreenHolder INSTANCE = new VaultScreenHolder();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(1911556715, false, new ToolbarLambda());

    static final Unit VaultScreen(Composer composer, int changed) {
        // Skips only when changed & 3 equals 2. For example, changed = 2 skips, while changed = 0
        // or changed = 1 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiRenderers.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
