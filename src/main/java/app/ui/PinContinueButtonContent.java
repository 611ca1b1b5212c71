/*
 * Draws the continue slot of the PIN setup scaffold: a button appears only when the held state's
 * pin is exactly four characters long, and tapping it runs the onContinue callback supplied by
 * PinSetupScaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;

public final class PinContinueButtonContent implements Function2 {
    private PinSetupViewModel.PinSetupState $state;
    private Function0 $onContinue;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2; any other value runs it.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // A three- or five-character pin takes the empty branch, so no button is shown.
            if (this.$state.pin.length() == 4) {
                // Each branch opens a replace group with its own key, so toggling the button swaps
                // whole groups.
                composer2.startReplaceGroup(364314675);
                ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                String stringResource = StringResources.stringResource(2131952369, composer2);
                Modifier modifier = (Modifier) Modifier.Companion;
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i2 = ThemeReader.$stable;
                Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0f, 0.0f, ThemeReader.tokens(composer2).spacing, 0.0f, 11);
                int i = ButtonDefaults2.$stable;
                // The button carries a test tag, and its padding comes from the theme's spacing
                // token.
                buttonDefaults2.Button(paddedModifier, null, stringResource, null, false, false, "dns_content_filtering_pin_continue_button", this.$onContinue, composer2, 1572864, 58);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(364646654);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinContinueButtonContent(PinSetupViewModel.PinSetupState pinSetupState, Function0 function0) {
        this.$state = pinSetupState;
        this.$onContinue = function0;
    }
}
