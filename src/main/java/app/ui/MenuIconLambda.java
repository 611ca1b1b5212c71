package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.daf;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.ve;

/**
 * Draws a menu icon from iconRes, tinted with the theme's icon colour and tagged with tag plus
 * "_icon".
 */
public final class MenuIconLambda implements adrq {
    private int iconRes;
    private String tag;

    public MenuIconLambda(int iconRes, String tag) {
        this.iconRes = iconRes;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int iconRes = this.iconRes;
        String tag = this.tag;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(iconRes, composer, 0);
            // The content description comes from one fixed string resource for every icon, not
            // from tag.
            String description = dvx.read(2131953856, composer);
            daf.iF colorFilterCompanion = daf.read;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            daf colorFilter = daf.iF.write(ThemeReader.colors(composer).icon.getValue());
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // String.valueOf turns a null tag into "null", so the tag is never null. For example,
            // "app_menu_logout" gives "app_menu_logout_icon".
            cth taggedModifier = modifier.write((cth) new dud(String.valueOf(tag).concat("_icon")));
            int painterStable = deo.IconCompatParcelizer;
            ve.MediaBrowserCompatCustomActionResultReceiver(painter, description, taggedModifier, null, null, 0.0F, colorFilter, composer, 8, 56);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
