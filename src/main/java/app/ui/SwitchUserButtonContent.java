/*
 * Composable column content for the switch-user entry: a message block whose text is a string
 * resource formatted with the current theme's label, followed by a button wired to the captured
 * callback. The click handler is a ClickCallbackWrapper kept in the composer's remembered slot,
 * and the body is skipped when the change mask allows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class SwitchUserButtonContent implements Function3 {
    private Function0 onSwitchUser;

    public SwitchUserButtonContent(Function0 onSwitchUser) {
        this.onSwitchUser = onSwitchUser;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function0 onSwitchUser = this.onSwitchUser;
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // A mask whose bits 0 and 4 read exactly 16 skips, as 16 or 48 do; 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stable;
            // The theme label is the only format argument passed with the resource.
            String message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954463, new Object[]{ThemeTokens.current(composer).label}, composer);
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(null, null, null, message, null, null, null, 247), null, null, null, null, 30), "settings_view_switch_user", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131951825, composer);
            // Checked on every pass so the composer keeps comparing the callback in its slot.
            boolean callbackChanged = composer.changed((Object) onSwitchUser);
            Object remembered = composer.rememberedValue();
            // Re-create the click wrapper only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickCallbackWrapper(onSwitchUser);
                composer.updateRememberedValue(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            // Passing the remembered wrapper keeps one handler instance across recompositions
            // until the callback changes.
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_switch_user_button", (Function0) remembered, composer, 102432768, 0, 151);
        } else {
            // Leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
