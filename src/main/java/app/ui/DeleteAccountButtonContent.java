package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Content for the delete-account row: a titled message block and a button that runs the remembered
 * action.
 */
public final class DeleteAccountButtonContent implements adrr {
    private adrf onConfirm;
    private String userName;

    public DeleteAccountButtonContent(adrf onConfirm, String userName) {
        this.onConfirm = onConfirm;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        adrf onConfirm = this.onConfirm;
        String userName = this.userName;
        aey scope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // False only when bit 4 of changed is set and bit 0 is clear; 16 gives false, 17 gives
        // true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            String title = dvx.read(2131954698, composer);
            String text = dvx.read(2131954697, composer);
            BreachDialogHost.show(new BreachMessageBlock(new BreachMessage(title, null, null, text, null, null, null, 246), null, null, null, null, 30), "settings_view_delete_account", composer, 48);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = dvx.read(2131951831, composer);
            // Both inputs are checked on every pass before the remembered value is read. The
            // action captures both, so a change in either needs a new instance.
            boolean confirmChanged = composer.IconCompatParcelizer(onConfirm);
            boolean userNameChanged = composer.IconCompatParcelizer(userName);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Re-create the action only when one of its inputs changed or nothing is remembered yet
            if (confirmChanged | userNameChanged || remembered == cdr.aux.write()) {
                remembered = new ShowToastAction(onConfirm, userName);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            int buttonStable = ButtonComponents.stable;
            // The cast holds only while ShowToastAction implements adrc; otherwise this line
            // throws ClassCastException.
            buttonComponents.button(null, null, null, label, null, true, true, false, "settings_view_delete_account_button", (adrc) remembered, composer, 1769472, 0, 151);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
