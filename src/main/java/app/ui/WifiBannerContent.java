/*
 * Composable content for the banner's status line. It draws the captured text with the theme body
 * style, a colour chosen from the banner's active state and a modifier built from dud with a fixed
 * string. When the composer allows skipping, it keeps the previous output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import androidx.compose.ui.text.TextStyle;
public final class WifiBannerContent implements Function2 {
    private BannerData banner;
    private String text;

    public WifiBannerContent(BannerData banner, String text) { this.banner = banner; this.text = text; }

    @Override
    public final Object invoke(Object a1, Object a2) {
        BannerData banner = this.banner;
        String wifiLabel = this.text;

        Composer composer = (Composer) a1;
        // A null or non-Integer flags argument throws before anything is drawn.
        int flags = ((Integer) a2).intValue();

        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeVersion = ThemeTokens.$stable;
            TextStyle textStyle = ThemeTokens.typography(composer).body;

            long textColor;
            // Each branch has its own replace group with a distinct key, so a change of active
            // state replaces that branch's slots instead of mixing them. Active uses text.primary
            // and inactive uses text.secondary.
            if (banner.active) {
                composer.startReplaceGroup(132156112);
                theme = ThemeTokens.INSTANCE;
                themeVersion = ThemeTokens.$stable;
                textColor = ThemeTokens.colors(composer).text.primary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(132275927);
                theme = ThemeTokens.INSTANCE;
                themeVersion = ThemeTokens.$stable;
                textColor = ThemeTokens.colors(composer).text.secondary();
                composer.endReplaceGroup();
            }

            Modifier base = (Modifier) Modifier.Companion;

            // The dud element is appended to the plain Modifier with then.
            Modifier modifier = base.then((Modifier) new dud("wifi_protection_banner_status_text"));

            // Only the text, modifier, colour and style are set here. The zero, null and false
            // arguments, and the trailing 48, 0 and 65528, are passed as given.
            bzs.read(
                    wifiLabel,
                    modifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    48,
                    0,
                    65528
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
