/*
 * Actions slot for AlertDialog's Scaffold. It captures whether to show the action row, that row's
 * enabled flag and handler, and optional trailing content, and composes them in that order when
 * invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class DialogActionsLambda implements Function2 {
    private boolean showAction;
    private boolean actionEnabled;
    private Function0 onActionClick;
    private Function2 trailingContent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean showAction = this.showAction;
        boolean actionEnabled = this.actionEnabled;
        Function0 onActionClick = this.onActionClick;
        Function2 trailingContent = this.trailingContent;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped when bit 0 is clear and bit 1 is set, that is, when the caller reports this slot
        // unchanged and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (showAction) {
                composer.startReplaceGroup(-1599209993);
                // Passes changed 0, so ActionRow compares both of its arguments itself.
                AlertDialogs.ActionRow(actionEnabled, onActionClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group sequence the same whether or not the action row
                // is shown.
                composer.startReplaceGroup(-1599047584);
                composer.endReplaceGroup();
            }
            // A null trailingContent opens an empty group. Both branches are closed by the shared
            // endReplaceGroup below.
            if (trailingContent == null) {
                composer.startReplaceGroup(-1599016585);
            } else {
                composer.startReplaceGroup(-1991243830);
                trailingContent.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogActionsLambda(boolean showAction, boolean actionEnabled, Function0 onActionClick,
            Function2 trailingContent) {
        this.showAction = showAction;
        this.actionEnabled = actionEnabled;
        this.onActionClick = onActionClick;
        this.trailingContent = trailingContent;
    }
}
