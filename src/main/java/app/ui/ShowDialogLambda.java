/*
 * Composable function body that shows UserMenu.MenuArrow with the stored title, or skips the group
 * when Compose allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ShowDialogLambda implements Function2 {
    private String title;

    public ShowDialogLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // For changed = 2, the low bits equal 2, so shouldExecute gets false and 0. For changed =
        // 1, it gets true and 1.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UserMenu.MenuArrow(this.title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
