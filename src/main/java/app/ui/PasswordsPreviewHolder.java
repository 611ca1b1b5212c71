/*
 * Holds the single preview lambda for the passwords screen. The static content is created once
 * under a fixed key around PreviewLambda3, which calls previewContent, which in turn draws
 * PasswordsPreviewContent.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordsPreviewHolder {

    public static final PasswordsPreviewHolder INSTANCE = new PasswordsPreviewHolder();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdas.lambdaInstance(1835091601, false, new PreviewLambda3());

    static final Unit previewContent(Composer composer, int i) {
        // Example: i = 2 gives 2 & 3 = 2, so the changed argument is false; i = 0 makes it true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PasswordsPreviewContent.preview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
