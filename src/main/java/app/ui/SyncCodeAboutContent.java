/*
 * Draws one text element for the about-syncing link: it reads a string resource, the theme's link
 * color and body text style, and attaches a click action built as a ConfirmDismissAction from the
 * onDismiss callback and the confirmed state. The action is cached in the composition and rebuilt
 * only when onDismiss changes or the slot is still empty. The modifier chain also applies a
 * dimension resource and a dud element carrying a fixed identifier string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.ahn;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.tz;

/**
 * Compose lambda that draws the clickable about-syncing link text.
 */
public final class SyncCodeAboutContent implements Function2 {
    private final Function0 onDismiss;
    private final MutableState confirmed;

    public SyncCodeAboutContent(Function0 function0, MutableState mutableState) {
        this.onDismiss = function0;
        this.confirmed = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Function0 onDismiss = this.onDismiss;
        final MutableState confirmed = this.confirmed;
        final Composer composer = (Composer) obj;
        final int intValue = ((Integer) obj2).intValue();
        // Skips drawing and calls skipToGroupEnd when the low two bits of the changed flags equal
        // 2 and the composer allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // About-syncing link text
            String stringResource = dvx.read(2131952922, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long linkColor = themeReader.tokens(composer).linkColor.read();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            TextStyle textStyle = themeReader2.typography(composer).bodyStyle;
            Modifier baseModifier = (Modifier) Modifier.Companion;

            // Remembered slots are read in call order, so this must stay the first remembered read
            // in this lambda.
            boolean dismissChanged = composer.changed((Object) onDismiss);
            Object clickAction = composer.rememberedValue();
            if (dismissChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ConfirmDismissAction(onDismiss, confirmed);
                composer.updateRememberedValue(clickAction);
            }

            Modifier clickableMod = tz.write(baseModifier, false, null, (Function0) clickAction, 15);
            float spaceMedium = dvw.write(2131165293, composer);
            final Modifier textModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(clickableMod, 0.0f, spaceMedium, 0.0f, 0.0f, 13).then((Modifier) new dud("connect_devices_view_generate_sync_code_view_about_syncing_link"));


            bzs.read(stringResource, textModifier, linkColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
