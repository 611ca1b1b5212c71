/*
 * Draws the continue button for dnsScaffold's bottom bar; clicking it runs the onContinue callback
 * stored at construction, which configScreen built from the view model.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class DnsContinueButton implements Function2 {
    private Function0 onContinue;

    public DnsContinueButton(Function0 onContinue) {
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer pinColorBg = (Composer) composer;
        int changed = ((Integer) changedArg).intValue();
        // changed & 3 equal to 2 means no force and no change, letting the composer keep the
        // previously drawn button.
        if (pinColorBg.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppButtons buttons = AppButtons.INSTANCE;
            String stringResource = dvx.read(2131952369, pinColorBg);
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            // Only the third of the four spacing values is non-zero, set to the theme's medium
            // spacing for this composer.
            Modifier padding = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, 0.0F,
                    ThemeReader.getSpacing(pinColorBg).medium, 0.0F, 11);
            int buttonFlag = AppButtons.buttonFlag;
            buttons.button(padding, null, stringResource, null, false, false,
                    "dns_content_filtering_dns_configuration_continue_button", this.onContinue, pinColorBg, 1572864, 58);
        } else {
            pinColorBg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
