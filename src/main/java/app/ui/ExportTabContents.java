/*
 * Holds the composable lambda that the export route shows, created once at class load from
 * ExportTabContentsBody under a fixed key, and a static Content that draws ExportTabItemContents
 * unless the changed flags let the composer skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportTabContents {
    public static final ExportTabContents INSTANCE = new ExportTabContents();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdas.create(-1200960975, false, new ExportTabContentsBody());

    static final Unit Content(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ExportTabItemContents.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
