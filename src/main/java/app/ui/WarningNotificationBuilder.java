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
 * Draws a warning icon tinted with the theme's icon colour and tagged from the tag field.
 */
public final class WarningNotificationBuilder implements adrq {
    private String tag;

    public WarningNotificationBuilder(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String tag = this.tag;
        cdr $composer = (cdr) composer;
        int $changed = ((Integer) flags).intValue();
        // The first argument is false only when $changed & 3 equals 2, e.g. $changed 2 or 6; 0, 1
        // or 3 give true.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            ResourceIds2.SeptenaryIds.SeptenaryPanelIds panelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.STANDARD;
            deo icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.getId(), $composer, 0);
            String contentDescription = dvx.read(2131951774, $composer);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            long tintColor = ThemeReader.colors($composer).icon.getValueLong();
            cth modifierCompanion = (cth) cth.MediaBrowserCompatItemReceiver;
            // The tag "browse" gives "browse_warning". A null tag gives "null_warning" through
            // Java string concatenation.
            Object value = tag + "_warning";
            cth modifier = modifierCompanion.write((cth) new dud((String) value));
            int painterStability = deo.IconCompatParcelizer;
            bwx.read(icon, contentDescription, modifier, tintColor, $composer, 8, 0);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
