/*
 * Draws the bottom bar of the repeat-PIN screen from a captured PinSetupState and continue
 * callback. The continue button appears only while the status is SUCCESS, so it is visible only
 * once both PINs match. Any other status emits an empty replace group, which keeps the slots of
 * the two branches apart when the status changes.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinContinueButtonContent2 implements Function2 {
    private PinSetupViewModel.PinSetupState state;
    private Function0 onContinue;

    public PinContinueButtonContent2(PinSetupViewModel.PinSetupState pinSetupState, Function0 function0) {
        this.state = pinSetupState;
        this.onContinue = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinSetupViewModel.PinSetupState pinSetupState = this.state;
        Function0 function0 = this.onContinue;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Skipped only when the flags report no change and the runtime allows skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (pinSetupState.status == OtpStatus.SUCCESS) {
                composer.startReplaceGroup(925243207);
                ButtonComponents buttonComponents = ButtonComponents.companion;
                String string = StringResources2.getString(2131952369, composer);
                Modifier modifier = (Modifier) Modifier.Companion;
                ThemeTokens themeTokens = ThemeTokens.companion;
                int themeStability = ThemeTokens.stability;
                // Padding modifier built from the theme padding value.
                Modifier modifierPaddingFromValues = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0f, 0.0f, ThemeTokens.getTheme(composer).padding, 0.0f, 11);
                int buttonStyle = ButtonComponents.buttonStyle;
                // A click calls the captured continue callback, which saves the PIN and navigates
                // when the PINs match.
                buttonComponents.Button(modifierPaddingFromValues, (String) null, string, (Function0) null, false, false, "dns_content_filtering_pin_continue_button", function0, composer, 1572864, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(925575186);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
