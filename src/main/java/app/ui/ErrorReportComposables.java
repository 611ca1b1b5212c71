/*
 * Holds a singleton and a cached composable lambda built from ImportPreviewDelegate, exposed by
 * getSettingsScreenPreview, plus a preview body that renders SettingsScreenPreview.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ErrorReportComposables {
    public final static ErrorReportComposables INSTANCE = new ErrorReportComposables();
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdas.composableLambda(1523407573, false, new ImportPreviewDelegate());

    static final Unit SettingsScreenPreview(Composer composer, int i) {
        // When shouldExecute returns false, the composer skips to the end of the group instead of
        // running the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SettingsScreenKt.SettingsScreenPreview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getSettingsScreenPreview() {
        return contentLambda;
    }
}
