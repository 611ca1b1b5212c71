package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.ail;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.emw;

/**
 * Shows the arrow icon only while expanded is false.
 */
public final class BypassArrowLambda implements adrq {

    private boolean expanded;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean expanded = this.expanded;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // Skipped when (changed & 3) equals 2; 3 or 0 runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (!expanded) {
                // Each branch opens with its own key and closes with MediaBrowserCompatMediaItem,
                // keeping the calls paired.
                composer.MediaBrowserCompatCustomActionResultReceiver(-529273755);
                IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
                deo icon = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.icon(), composer, 0);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int spacing = ThemeTokens.spacing;
                long color = ThemeTokens.colors(composer).primary.getTint();
                cth modifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(24.0F))
                        .write((cth) new dud("vpn_settings_bypass_arrow"));
                int defaultSize = deo.IconCompatParcelizer;
                bwx.read(icon, null, modifier, color, composer, 440, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-528617423);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BypassArrowLambda(boolean expanded) {
        this.expanded = expanded;
    }
}
