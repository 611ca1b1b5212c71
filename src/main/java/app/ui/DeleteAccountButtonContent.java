/*
 * Composable column content for the delete-account entry. It shows a message block built from two
 * string resources, then a button whose click action is a ShowToastAction holding the confirm
 * callback and the user name. The action is kept in the composer's remembered slot so
 * recompositions reuse it, and the whole body is skipped when the change mask allows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class DeleteAccountButtonContent implements Function3 {
    private Function1 onConfirm;
    private String userName;

    public DeleteAccountButtonContent(Function1 onConfirm, String userName) {
        this.onConfirm = onConfirm;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function1 onConfirm = this.onConfirm;
        String userName = this.userName;
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Runs the body unless bits 0 and 4 of the mask together read exactly 16; for example
        // changed 16 gives 16 and skips, while 0 or 17 run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = dvx.read(2131954698, composer);
            String text = dvx.read(2131954697, composer);
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(title, null, null, text, null, null, null, 246), null, null, null, null, 30), "settings_view_delete_account", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131951831, composer);
            // Both changed checks run on every pass, before the combined test, so the composer
            // compares each input in its own slot each time.
            boolean confirmChanged = composer.changed(onConfirm);
            boolean userNameChanged = composer.changed(userName);
            Object remembered = composer.rememberedValue();
            // Re-create the action only when one of its inputs changed or nothing is remembered yet
            if (confirmChanged | userNameChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ShowToastAction(onConfirm, userName);
                composer.updateRememberedValue(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_delete_account_button", (Function0) remembered, composer, 1769472, 0, 151);
        } else {
            // Skipping leaves the earlier output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
