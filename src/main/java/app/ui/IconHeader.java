package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Draws the iconRes icon with a fixed content description, tagged with iconTag + "_icon", e.g.
 * "shop" gives "shop_icon".
 */
public final class IconHeader implements adrq {
    private int iconRes;
    private String iconTag;

    public IconHeader(int iconRes, String iconTag) {
        this.iconRes = iconRes;
        this.iconTag = iconTag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int iconRes = this.iconRes;
        String iconTag = this.iconTag;
        cdr $composer = (cdr) composer;
        int $changed = ((Integer) flags).intValue();
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            deo icon = dvs.RemoteActionCompatParcelizer(iconRes, $composer, 0);
            String contentDescription = dvx.read(2131953856, $composer);
            cth modifierCompanion = (cth) cth.MediaBrowserCompatItemReceiver;
            Object value = iconTag + "_icon";
            cth modifier = modifierCompanion.write((cth) new dud((String) value));
            int painterStability = deo.IconCompatParcelizer;
            // Passes 0L where the warning headers pass the theme tint, and 8 rather than 0 as the
            // last argument.
            bwx.read(icon, contentDescription, modifier, 0L, $composer, 8, 8);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
