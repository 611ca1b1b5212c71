/*
 * Holds a composable lambda that renders ExportDataScreen.Content with flags 0, unless the
 * incoming flags let it skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportScreenPreviews {
    public static final ExportScreenPreviews INSTANCE = new ExportScreenPreviews();
    /**
     * Built once when the class loads, wrapping ExportScreenPreviewComposable under a fixed key,
     * so every getPreviewContent call returns the same instance.
     */
    private static Function2<Composer, Integer, Unit> previewContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1028888806, false, new ExportScreenPreviewComposable());

    static final Unit Preview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ExportDataScreen.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
