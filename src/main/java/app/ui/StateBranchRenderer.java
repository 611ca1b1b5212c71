/*
 * Renders one row of column content for a view state inside Compose. The body runs only if the
 * composer allows it. It then takes a label and a shown value from the state, picks a text to copy
 * according to the state's subtype, and builds a message with a leading icon. An action slot is
 * added only when that copy text is non-empty, and the result is handed to BreachDialogHost. The
 * two fields are set in the constructor and copied into locals at the start of each call.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class StateBranchRenderer implements Function3 {
    /**
     * Source of the label, the shown value, the copy text, and the state passed to both icon
     * lambdas.
     */
    private ViewState2 state;
    /**
     * Passed to the action slot's lambda, together with the state.
     */
    private Function1 onAction;

    public StateBranchRenderer(ViewState2 state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ViewState2 state = this.state;
        Function1 onAction = this.onAction;
        ColumnScope cb = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int flags = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(cb, "");
        // The composer is asked whether to run the body. With flags 16, 16 & 17 is 16, so the
        // first argument is false. With flags 17 it is 17, so the argument is true. When the body
        // does not run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            String label = state.label();
            String value;
            // Only Loaded, Username and Email show real text; every other subtype shows a fixed
            // placeholder string.
            if (state instanceof ViewState2.Loaded) {
                value = ((ViewState2.Loaded) state).value;
            } else if (state instanceof ViewState2.Username) {
                value = ((ViewState2.Username) state).username;
            } else if (state instanceof ViewState2.Email) {
                value = ((ViewState2.Email) state).address;
            } else {
                value = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            }
            // The message carries only the label and the shown value; the other arguments are
            // null, and the final int is passed as it is.
            BreachMessage msg = new BreachMessage(
                    label, null, null,
                    value, null, null, null,
                    246
            );
            Function2<Composer, Integer, Object> leading = (Function2) cny.IconCompatParcelizer(
                    -1595093007,
                    new PlaybackIconLambda(state),
                    composer
            );
            adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
            Boolean collapsed = Boolean.FALSE;
            // The first part is the text that decides the action slot. The second is true only
            // when a Loaded state's note is used.
            Pair copyPair;
            if (state instanceof ViewState2.BankAccount) {
                copyPair = new Pair<>(((ViewState2.BankAccount) state).iban, collapsed);
            } else if (state instanceof ViewState2.CreditCard) {
                copyPair = new Pair<>(((ViewState2.CreditCard) state).cardNumber, collapsed);
            } else if (state instanceof ViewState2.DriverLicense) {
                copyPair = new Pair<>(((ViewState2.DriverLicense) state).licenseNumber, collapsed);
            } else if (state instanceof ViewState2.Email) {
                copyPair = new Pair<>(((ViewState2.Email) state).address, collapsed);
            } else if (state instanceof ViewState2.Identity) {
                String name = ((ViewState2.Identity) state).name;
                throw null;
            } else if (state instanceof ViewState2.MedicalInsurance) {
                copyPair = new Pair<>(((ViewState2.MedicalInsurance) state).number, collapsed);
            } else if (state instanceof ViewState2.NationalId) {
                copyPair = new Pair<>(((ViewState2.NationalId) state).number, collapsed);
            } else if (state instanceof ViewState2.Passport) {
                copyPair = new Pair<>(((ViewState2.Passport) state).number, collapsed);
            } else if (state instanceof ViewState2.ViewStateContent) {
                ViewState2.ViewStateContent vs = (ViewState2.ViewStateContent) state;
                // The two parts are joined with no separator, so "AB" and "12" give "AB12".
                copyPair = new Pair<>(vs.firstPart + vs.secondPart, collapsed);
            } else if (state instanceof ViewState2.SocialSecurityNumber) {
                copyPair = new Pair<>(((ViewState2.SocialSecurityNumber) state).number, collapsed);
            } else if (state instanceof ViewState2.Username) {
                copyPair = new Pair<>(((ViewState2.Username) state).username, collapsed);
            } else if (state instanceof ViewState2.Loaded) {
                ViewState2.Loaded loaded = (ViewState2.Loaded) state;
                // A non-empty note is used ahead of the value and sets the flag to true. An empty
                // note falls back to the value with false.
                if (((String) loaded.note).length() > 0) {
                    copyPair = new Pair<>(loaded.note, Boolean.TRUE);
                } else {
                    copyPair = new Pair<>(loaded.value, collapsed);
                }
            } else {
                // Any subtype without a branch here ends the call with this exception.
                throw new NoWhenBranchMatchedException();
            }

            Function2<Composer, Integer, Object> actionSlot;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two layouts apart when the copy text changes between empty and non-empty.
            if (((CharSequence) copyPair.getFirst()).length() > 0) {
                composer.startReplaceGroup(1304102001);
                actionSlot = (Function2) cny.IconCompatParcelizer(
                        909612245, new TrackedCallbackLambda(onAction, state), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1304198938);
                composer.endReplaceGroup();
                actionSlot = null;
            }
            BreachMessageBlock block = new BreachMessageBlock(
                    msg, leading, actionSlot, null, "", 8
            );
            BreachDialogHost.show(block, "", composer, 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
