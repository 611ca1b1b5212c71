package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.ail;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;

/**
 * Shows the bypass subtitle text only when visible was true at construction.
 */
public final class BypassSubtitleLambda implements adrq {

    private boolean visible;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean visible = this.visible;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // Skipped when (changed & 3) equals 2; for example 2 skips, while 3 runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (visible) {
                // Each branch opens with its own key and closes with MediaBrowserCompatMediaItem,
                // keeping the calls paired.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1972620569);
                String subtitle = dvx.read(2131954435, composer);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int spacing = ThemeTokens.spacing;
                edg style = ThemeTokens.typography(composer).subtitle;
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                int spacing2 = ThemeTokens.spacing;
                long color = ThemeTokens.colors(composer).secondary.getValue();
                cth modifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver)
                        .write((cth) new dud("vpn_settings_bypass_subheadline"));
                cdr composer2;
                cdr composer3 = composer2 = composer;
                // The trailing flag words are passed as they stand; 65528 is 0xFFF8, with only the
                // low three bits clear.
                bzs.read(subtitle, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer2, 48, 0, 65528);
                composer3.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1971837137);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BypassSubtitleLambda(boolean visible) {
        this.visible = visible;
    }
}
