package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Content for the switch-user settings row: a message block tagged "settings_view_switch_user" and
 * a button below it.
 */
public final class SwitchUserButtonContent implements adrr {
    private adrc onSwitchUser;

    public SwitchUserButtonContent(adrc onSwitchUser) {
        this.onSwitchUser = onSwitchUser;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        adrc onSwitchUser = this.onSwitchUser;
        aey scope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stable;
            // The current theme label is the only format argument of the message string.
            String message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954463, new Object[]{ThemeTokens.current(composer).label}, composer);
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(null, null, null, message, null, null, null, 247), null, null, null, null, 30), "settings_view_switch_user", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131951825, composer);
            boolean callbackChanged = composer.IconCompatParcelizer((Object) onSwitchUser);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Re-create the click wrapper only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered == cdr.aux.write()) {
                remembered = new ClickCallbackWrapper(onSwitchUser);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            // The remembered wrapper becomes the click action, so the button keeps the same
            // instance until onSwitchUser changes.
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_switch_user_button", (adrc) remembered, composer, 102432768, 0, 151);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
