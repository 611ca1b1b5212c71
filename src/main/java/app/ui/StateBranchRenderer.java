package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.ui.admg;
import app.ui.adlo;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;

public final class StateBranchRenderer implements adrr {
    private ViewState2 state;
    private adrf onAction;

    public StateBranchRenderer(ViewState2 state, adrf onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ViewState2 state = this.state;
        adrf onAction = this.onAction;
        aey cb = (aey) o1;
        cdr composer = (cdr) o2;
        int flags = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(cb, "");
        // Content is built only when this check passes. Its first argument is false only when bit
        // 4 is set and bit 0 is clear, e.g. for 16 but not 17.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 17) != 16, flags & 1)) {
            String label = state.label();
            String value;
            if (state instanceof ViewState2.Loaded) {
                value = ((ViewState2.Loaded) state).value;
            } else if (state instanceof ViewState2.Username) {
                value = ((ViewState2.Username) state).username;
            } else if (state instanceof ViewState2.Email) {
                value = ((ViewState2.Email) state).address;
            } else {
                // Every state other than Loaded, Username and Email shows eight bullet characters
                // instead of its value.
                value = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            }
            BreachMessage msg = new BreachMessage(
                    label, null, null,
                    value, null, null, null,
                    246
            );
            adrq<cdr, Integer, Object> leading = (adrq) cny.IconCompatParcelizer(
                    -1595093007,
                    new PlaybackIconLambda(state),
                    composer
            );
            adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
            // Each case pairs the text used by the action with a flag. Only a Loaded state with a
            // non-empty note sets the flag to TRUE.
            Boolean collapsed = Boolean.FALSE;
            adlo copyPair;
            if (state instanceof ViewState2.BankAccount) {
                copyPair = new adlo<>(((ViewState2.BankAccount) state).iban, collapsed);
            } else if (state instanceof ViewState2.CreditCard) {
                copyPair = new adlo<>(((ViewState2.CreditCard) state).cardNumber, collapsed);
            } else if (state instanceof ViewState2.DriverLicense) {
                copyPair = new adlo<>(((ViewState2.DriverLicense) state).licenseNumber, collapsed);
            } else if (state instanceof ViewState2.Email) {
                copyPair = new adlo<>(((ViewState2.Email) state).address, collapsed);
            } else if (state instanceof ViewState2.Identity) {
                String name = ((ViewState2.Identity) state).name;
                throw null;
            } else if (state instanceof ViewState2.MedicalInsurance) {
                copyPair = new adlo<>(((ViewState2.MedicalInsurance) state).number, collapsed);
            } else if (state instanceof ViewState2.NationalId) {
                copyPair = new adlo<>(((ViewState2.NationalId) state).number, collapsed);
            } else if (state instanceof ViewState2.Passport) {
                copyPair = new adlo<>(((ViewState2.Passport) state).number, collapsed);
            } else if (state instanceof ViewState2.ViewStateContent) {
                ViewState2.ViewStateContent vs = (ViewState2.ViewStateContent) state;
                // The two parts are joined with no separator, e.g. "12" and "34" give "1234".
                copyPair = new adlo<>(vs.firstPart + vs.secondPart, collapsed);
            } else if (state instanceof ViewState2.SocialSecurityNumber) {
                copyPair = new adlo<>(((ViewState2.SocialSecurityNumber) state).number, collapsed);
            } else if (state instanceof ViewState2.Username) {
                copyPair = new adlo<>(((ViewState2.Username) state).username, collapsed);
            } else if (state instanceof ViewState2.Loaded) {
                ViewState2.Loaded loaded = (ViewState2.Loaded) state;
                // A non-empty note wins over the value. An empty note falls back to the value with
                // FALSE.
                if (((String) loaded.note).length() > 0) {
                    copyPair = new adlo<>(loaded.note, Boolean.TRUE);
                } else {
                    copyPair = new adlo<>(loaded.value, collapsed);
                }
            } else {
                // Any state type not listed above fails here, so a new ViewState2 subtype needs
                // its own branch.
                throw new NoWhenBranchMatchedException();
            }

            adrq<cdr, Integer, Object> actionSlot;
            // The action slot is built only when the chosen text is non-empty. Otherwise
            // actionSlot stays null.
            if (((CharSequence) copyPair.write).length() > 0) {
                // Both branches make the same start and end calls, each with its own key, so the
                // two outcomes never share a key.
                composer.MediaBrowserCompatCustomActionResultReceiver(1304102001);
                actionSlot = (adrq) cny.IconCompatParcelizer(
                        909612245, new TrackedCallbackLambda(onAction, state), composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1304198938);
                composer.MediaBrowserCompatMediaItem();
                actionSlot = null;
            }
            BreachMessageBlock block = new BreachMessageBlock(
                    msg, leading, actionSlot, null, "", 8
            );
            BreachDialogHost.show(block, "", composer, 0x30);
        } else {
            // On the skip path this is the only call made on the composer.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
