package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.aey;
import app.ui.cdr;

/**
 * Scaffold body. It emits the header, key card, divider, save-key checkbox and continue button in
 * that order. It reads key, keyDetails, keySaved and continueEnabled from the captured state.
 */
public final class TrackingIdBodyLambda implements adrr {

    private RecoveryKeyViewModel2.RecoveryKeyState state;

    private adrc onCopyKey;

    private adrf onSaveKeyStatus;

    private adrc onContinue;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg){
        RecoveryKeyViewModel2.RecoveryKeyState state = this.state;
        adrc copyKeyAction = this.onCopyKey;
        adrf saveKeyStatusAction = this.onSaveKeyStatus;
        adrc continueAction = this.onContinue;
        aey scope = (aey)scopeArg;
        cdr composer = (cdr)composerArg;
        int changed = ((Integer)changedArg).intValue();
        // Fills the scope slot, bits 1-2, with 4 or 2 only if the caller left it empty.
        if ((changed & 6) == 0)
            changed |= composer.IconCompatParcelizer(scope)?4:2;

        // 19 = 16+2+1 and 18 = 16+2, so the first argument is false only when the scope slot shows
        // 2, bit 16 is set and bit 0 is clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 19) != 18, changed & 1))
        {
            // changed & 14 forwards the scope slot to the two children that take the scope; the
            // others get 0.
            SettingsItemsKt.Header(scope, null, composer, changed & 14, 1);
            SettingsItemsKt.KeyCard(state.key, state.keyDetails, copyKeyAction, composer, 0);
            SettingsItemsKt.SectionDivider(composer, 0);
            SettingsItemsKt.SaveKeyCheckbox(state.keySaved, saveKeyStatusAction, composer, 0);
            SettingsItemsKt.ContinueButton(scope, state.continueEnabled, continueAction, composer, changed & 14);
        } else
        {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        
        return admg.INSTANCE;
    }

    public TrackingIdBodyLambda(RecoveryKeyViewModel2.RecoveryKeyState state, adrc onCopyKey, adrf onSaveKeyStatus,
            adrc onContinue)
    {
        this.state = state;
        this.onCopyKey = onCopyKey;
        this.onSaveKeyStatus = onSaveKeyStatus;
        this.onContinue = onContinue;
    }
}
