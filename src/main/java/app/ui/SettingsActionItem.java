/*
 * Renders one BreachMessageBlock as column content and uses the block's own title as the second
 * argument to BreachDialogHost.BreachMessageBlock. ActionListSection creates one of these for each
 * list entry.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsActionItem implements Function3 {
    private BreachMessageBlock item;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BreachMessageBlock action = this.item;
        ColumnScope flexChildAlignment = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        ComposeChecks.checkScope(flexChildAlignment, "");
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            String stringResource = action.title;
            // A null title falls back to the empty string, so the call never receives null as its
            // second argument.
            if (stringResource == null) {
                stringResource = "";
            }
            BreachDialogHost.BreachMessageBlock(action, stringResource, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SettingsActionItem(BreachMessageBlock actionIconButton2) {
        this.item = actionIconButton2;
    }
}
