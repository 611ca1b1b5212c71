/*
 * When the captured flag is true, this lambda emits one subtitle text in the theme's subtitle
 * style and secondary color, with a modifier chain ending in a dud tag; when it is false, it emits
 * only an empty group. The Composer and the changed flags arrive as untyped arguments, and Unit is
 * always returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ail;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class BypassSubtitleLambda implements Function2 {

    private boolean visible;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean visible = this.visible;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (visible) {
                // Each branch has its own group key, so the composer can tell the shown and empty
                // shapes apart when the flag flips.
                composer.startReplaceGroup(-1972620569);
                String subtitle = dvx.read(2131954435, composer);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int spacing = ThemeTokens.spacing;
                TextStyle style = ThemeTokens.typography(composer).subtitle;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int spacing2 = ThemeTokens.spacing;
                long color = ThemeTokens.colors(composer).secondary();
                Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("vpn_settings_bypass_subheadline"));
                Composer composer2;
                Composer composer3 = composer2 = composer;
                // Only the text, modifier, color and style carry values; the zeros and nulls fill
                // the remaining positions.
                bzs.read(subtitle, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer2, 48, 0, 65528);
                composer3.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1971837137);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BypassSubtitleLambda(boolean visible) {
        this.visible = visible;
    }
}
