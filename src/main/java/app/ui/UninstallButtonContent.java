/*
 * Composable column content for the uninstall entry: a message block built from a string resource
 * formatted with the current theme's label, then a button that runs the captured callback through
 * an UninstallCallbackWrapper kept in the composer's remembered slot. The body is skipped when the
 * change mask allows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class UninstallButtonContent implements Function3 {
    private Function0 onUninstall;

    public UninstallButtonContent(Function0 onUninstall) {
        this.onUninstall = onUninstall;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function0 onUninstall = this.onUninstall;
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Skips when bits 0 and 4 of the mask read exactly 16, as for 16; 1 or 17 run the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stable;
            String message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954462, new Object[]{ThemeTokens.current(composer).label}, composer);
            // Here the formatted string fills the first BreachMessage slot, where the
            // delete-account block places its title, rather than the fourth.
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(message, null, null, null, null, null, null, 254), null, null, null, null, 30), "settings_view_uninstall", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131954464, composer);
            // Called on every pass so the composer keeps comparing the callback in its slot.
            boolean callbackChanged = composer.changed((Object) onUninstall);
            Object remembered = composer.rememberedValue();
            // Re-create the click wrapper only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new UninstallCallbackWrapper(onUninstall);
                composer.updateRememberedValue(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_uninstall_button", (Function0) remembered, composer, 1769472, 0, 151);
        } else {
            // Keeps the earlier output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
