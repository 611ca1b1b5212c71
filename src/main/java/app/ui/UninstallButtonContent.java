package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Content for the uninstall settings row: a message block tagged "settings_view_uninstall" and a
 * button below it.
 */
public final class UninstallButtonContent implements adrr {
    private adrc onUninstall;

    public UninstallButtonContent(adrc onUninstall) {
        this.onUninstall = onUninstall;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        adrc onUninstall = this.onUninstall;
        aey scope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // False only when bit 4 of changed is set and bit 0 is clear; 16 gives false, 17 gives
        // true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stable;
            String message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954462, new Object[]{ThemeTokens.current(composer).label}, composer);
            // Here the message fills the first BreachMessage slot, while the switch-user block
            // puts it in the fourth.
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(message, null, null, null, null, null, null, 254), null, null, null, null, 30), "settings_view_uninstall", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131954464, composer);
            boolean callbackChanged = composer.IconCompatParcelizer((Object) onUninstall);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Re-create the click wrapper only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered == cdr.aux.write()) {
                remembered = new UninstallCallbackWrapper(onUninstall);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            // The remembered wrapper becomes the click action, so the button keeps the same
            // instance until onUninstall changes.
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_uninstall_button", (adrc) remembered, composer, 1769472, 0, 151);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
