package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

/**
 * Same as WarningNotificationBuilder, except labelKey goes straight in as the content description
 * with no lookup.
 */
public final class WarningHeader implements adrq {
    private String iconTag;
    private String labelKey;

    public WarningHeader(String iconTag, String labelKey) {
        this.iconTag = iconTag;
        this.labelKey = labelKey;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String iconTag = this.iconTag;
        String labelKey = this.labelKey;
        cdr $composer = (cdr) composer;
        int $changed = ((Integer) flags).intValue();
        // The argument is false only when $changed & 3 equals 2.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            ResourceIds2.SeptenaryIds.SeptenaryPanelIds panelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.STANDARD;
            deo icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.getId(), $composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            long tintColor = ThemeReader.colors($composer).icon.getValueLong();
            cth modifierCompanion = (cth) cth.MediaBrowserCompatItemReceiver;
            // The iconTag "x" gives "x_warning", and a null iconTag gives "null_warning".
            Object value = iconTag + "_warning";
            cth modifier = modifierCompanion.write((cth) new dud((String) value));
            int painterStability = deo.IconCompatParcelizer;
            bwx.read(icon, labelKey, modifier, tintColor, $composer, 8, 0);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
