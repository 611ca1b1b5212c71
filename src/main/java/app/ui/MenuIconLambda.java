/*
 * Draws one menu icon. It obtains a Painter for iconRes and a description string from dvx.read,
 * tints the icon with the theme's icon color, and adds a modifier built from the tag plus "_icon".
 * All of these are passed to ve.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.ve;

public final class MenuIconLambda implements Function2 {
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
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // This lambda takes no scope argument, so its skip test uses mask 3: with changed = 2 the
        // first argument is false, while 0, 1 or 3 make it true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, composer, 0);
            String description = dvx.read(2131953856, composer);
            ColorFilter.Companion colorFilterCompanion = ColorFilter.Companion;
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            ColorFilter colorFilter = DrawScopes.tint(ThemeReader.colors(composer).icon.getValue());
            Modifier modifier = (Modifier) Modifier.Companion;
            // String.valueOf turns a null tag into the text "null", so the suffix is always
            // appended. For example, "app_menu_onlinehelp" gives "app_menu_onlinehelp_icon".
            Modifier taggedModifier = modifier.then((Modifier) new dud(String.valueOf(tag).concat("_icon")));
            int painterStable = Painter.$stable;
            ve.MediaBrowserCompatCustomActionResultReceiver(painter, description, taggedModifier, null, null, 0.0F, colorFilter, composer, 8, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
