/*
 * Adapts Content to Function2, so onCreateView can install it as the ComposeView content.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RestrictionDialogLambda implements Function2 {
    private BackgroundRestrictionDialog dialog;

    public RestrictionDialogLambda(BackgroundRestrictionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags for Content's skip check.
        return BackgroundRestrictionDialog.Content(this.dialog, (Composer) composer, ((Integer) changed).intValue());
    }
}
