/*
 * Builds a column of action rows from three inputs. A nullable Boolean picks between an
 * UninstallButtonContent row and a SwitchUserButtonContent row, or neither when it is null. A
 * boolean decides whether a spacer and a DeleteAccountButtonContent row follow. Each row is a
 * ListItem whose content lambda wraps one of the stored actions.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleRowWithActions implements Function3 {
    private Boolean alert;
    private boolean running;
    private Function0 present;
    private Function0 dismiss;
    private Function1 ripple;
    private String stringResource;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Boolean value2 = this.alert;
        boolean isSystemTile2 = this.running;
        Function0 tag = this.present;
        Function0 onDismissRequest = this.dismiss;
        Function1 onPressEvent = this.ripple;
        String title = this.stringResource;
        ColumnScope sheetTransitionDefinition = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        ComposeChecks.checkScope(sheetTransitionDefinition, "");
        // Unlike the sibling classes, this condition is not negated: the body runs when
        // shouldExecute is true, and skipToGroupEnd sits in the else branch at the end.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Null and non-null open groups with different keys. The single endReplaceableGroup
            // after this branch closes whichever group was opened, so every path opens and closes
            // exactly one outer group.
            if (value2 == null) {
                composer.startReplaceableGroup(-810203885);
            }
            else {
                composer.startReplaceableGroup(-810203884);
                // True shows the row built from the first action and false the row built from the
                // second. Each inner choice has its own nested group.
                if (value2.booleanValue()) {
                    composer.startReplaceableGroup(235415095);
                    BreachDialogHost.ListItem(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) ComposableLambdaFactory.composableLambda(463802018, new UninstallButtonContent(tag), composer), composer, 0, 6, 1023);
                    composer.endReplaceableGroup();
                }
                else {
                    composer.startReplaceableGroup(236602581);
                    BreachDialogHost.ListItem(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) ComposableLambdaFactory.composableLambda(-335786503, new SwitchUserButtonContent(onDismissRequest), composer), composer, 0, 6, 1023);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            // When the boolean is false, a spacer and a row holding the callback and the stored
            // string are added. When it is true, an empty group keeps the structure consistent.
            if (!isSystemTile2) {
                composer.startReplaceableGroup(-807813815);
                ItemSpacer.ItemSpacer(composer, 0);
                BreachDialogHost.ListItem(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) ComposableLambdaFactory.composableLambda(1255770437, new DeleteAccountButtonContent(onPressEvent, title), composer), composer, 0, 6, 1023);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-806749027);
                composer.endReplaceableGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ToggleRowWithActions(Boolean isSystemTile2, boolean focusable2, Function0 content2, Function0 headline2, Function1 offset2, String subtitle2) {
        this.alert = isSystemTile2;
        this.running = focusable2;
        this.present = content2;
        this.dismiss = headline2;
        this.ripple = offset2;
        this.stringResource = subtitle2;
    }
}
