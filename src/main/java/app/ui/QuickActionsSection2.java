/*
 * Builds the quick-actions message block for a column. Two string resources become its texts, and
 * a QuickActionsContent created from the stored boolean becomes its inner content.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QuickActionsSection2 implements Function3 {
    private boolean addQuickAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isSystemTile2 = this.addQuickAction;
        ColumnScope danger = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        ComposeChecks.checkScope(danger, "");
        // When the flags say nothing changed, the whole body is skipped, so the strings and the
        // block are not rebuilt.
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            String stringResource = StringResources2.stringResource(2131954367, composer);
            String stringResource2 = StringResources2.stringResource(2131954368, composer);
            BreachMessage message = new BreachMessage(stringResource, null, null, stringResource2, null, null, null, 246);
            // The content is wrapped by ComposableLambdaFactory under a fixed key with the current
            // composer. It is then passed as the block's third constructor argument.
            Function2 content = (Function2) ComposableLambdaFactory.composableLambda(-539984545, new QuickActionsContent(isSystemTile2), composer);
            BreachMessageBlock block = new BreachMessageBlock(message, null, content, null, null, 26);
            BreachDialogHost.BreachMessageBlock(block, "settings_view_quickactions", composer, 48);
        }
        return Unit.INSTANCE;
    }

    public QuickActionsSection2(boolean addQuickAction2) {
        this.addQuickAction = addQuickAction2;
    }
}
