/*
 * Composable lambda that draws a PIN save button. On each call it takes a Composer and change
 * flags, then either emits the button or skips its group. When it emits, it builds a padded
 * modifier with a remembered semantics block and passes the captured state's enabled flag and the
 * captured callback to ButtonDefaults2.Button.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinSaveButtonContent implements Function2 {
    private Function0 onSaveClick;
    private PinEntryViewModel.PinEntryState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinEntryViewModel.PinEntryState state = this.state;
        Function0 onSaveClick = this.onSaveClick;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonDefaults2 buttons = ButtonDefaults2.Instance;
            String save = dvx.read(2131952409, composer);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader theme = ThemeReader.Instance;
            int themeStable = ThemeReader.stable;
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, 0.0F,
                    ThemeReader.getSpacing(composer).verticalPadding, 0.0F, 11);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda is created once and stored in the composition, so later
            // recompositions reuse that instance.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new PinSemanticsClearLambda();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier buttonModifier = dxb.read(paddedModifier, (Function1) semanticsBlock);
            // Enablement is read from the captured state each time the button is emitted.
            boolean saveEnabled = state.isSaveButtonEnabled;
            int buttonsStable = ButtonDefaults2.stable;
            buttons.Button(buttonModifier, null, null, save, null, saveEnabled, false,
                    "dns_content_filtering_pin_save_button", onSaveClick, composer, 12582912, 86);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PinSaveButtonContent(PinEntryViewModel.PinEntryState pinEntryState, Function0 function0) {
        this.state = pinEntryState;
        this.onSaveClick = function0;
    }
}
