package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.dud;
import app.ui.dvw;
import app.ui.wx;

/**
 * Dialog surface whose body is BiometricUnlockContent. scrollState and onConfirm are passed
 * through unchanged.
 */
public final class BiometricDialogContent implements adrq {
    private wx scrollState;
    private adrc onConfirm;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wx scroll = scrollState;
        adrc confirm = this.onConfirm;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The dialog gets the same 2131165293 padding as the inner content and the test tag
            // "unlock_view_biometric_changed_dialog".
            cth dialogModifier = ail.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, composer))).write((cth) new dud("unlock_view_biometric_changed_dialog"));
            dbt shape = (dbt) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            // A new BiometricUnlockContent is built on each pass with the current scroll and
            // confirm. It is handed to cny.IconCompatParcelizer under a fixed key.
            bzf.read(dialogModifier, shape, AppTheme.colors(composer).backgroundColors.primary(), 0L, 0.0F,
                    0.0F, null, (adrq) cny.IconCompatParcelizer(852518937, new BiometricUnlockContent(scroll, confirm),
                    composer), composer, 12582912, 120);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BiometricDialogContent(wx scrollState, adrc onConfirm) {
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
    }
}
