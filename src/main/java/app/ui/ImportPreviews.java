/*
 * Holds one lambda, built once in the static initializer, that renders ImportRoute.
 * PreviewContentDelegate routes each call of that lambda to PreviewContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cny;

public final class ImportPreviews {
    private static Function2<Composer, Integer, Unit> content;
    public static final ImportPreviews INSTANCE = new ImportPreviews();

    static {
        PreviewContentDelegate delegate = new PreviewContentDelegate();
        // Built once per class load, so every getContent caller shares this instance.
        content = (Function2) cny.RemoteActionCompatParcelizer(2062641523, false, delegate);
    }

    static final Unit PreviewContent(Composer composer, int i) {
        // Skips when bits 0-1 equal 2, meaning no change and no forced recomposition.
        if (composer.shouldExecute((i & 3) != 2, (i & 1))) {
            ImportRouteKt.ImportRoute(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
