/*
 * Draws a warning icon. The painter comes from the standard panel id, the tint comes from the
 * theme's icon colour, and the modifier carries the icon tag with "_warning" appended. Unlike
 * WarningNotificationBuilder, the second argument to bwx.read is the captured labelKey itself
 * rather than a string read through dvx.read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class WarningHeader implements Function2 {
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
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        // shouldExecute is told nothing changed only when the low two flag bits are binary 10; it
        // may then skip to the group end.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ResourceIds2.SeptenaryIds.SeptenaryPanelIds panelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.STANDARD;
            Painter icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.getId(), $composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            long tintColor = ThemeReader.colors($composer).icon.getValueLong();
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            // Tag "card" yields "card_warning", and a null iconTag yields "null_warning".
            Object value = iconTag + "_warning";
            Modifier modifier = modifierCompanion.then((Modifier) new dud((String) value));
            int painterStability = Painter.$stable;
            bwx.read(icon, labelKey, modifier, tintColor, $composer, 8, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
