/*
 * Draws the same tinted warning icon as WarningHeader, from the standard panel id and the theme
 * icon colour. It takes its description from dvx.read with a fixed id and builds the modifier tag
 * from the captured tag plus "_warning".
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
import app.ui.dvx;

public final class WarningNotificationBuilder implements Function2 {
    private String tag;

    public WarningNotificationBuilder(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String tag = this.tag;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        // shouldExecute is told nothing changed only when the low two flag bits are binary 10;
        // otherwise the icon is always drawn.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ResourceIds2.SeptenaryIds.SeptenaryPanelIds panelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.STANDARD;
            Painter icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.getId(), $composer, 0);
            String contentDescription = dvx.read(2131951774, $composer);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            long tintColor = ThemeReader.colors($composer).icon.getValueLong();
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            // Tag "item" becomes "item_warning". bwx.read then gets 8 and 0 as trailing flags, as
            // in WarningHeader, whereas IconHeader passes 8 and 8.
            Object value = tag + "_warning";
            Modifier modifier = modifierCompanion.then((Modifier) new dud((String) value));
            int painterStability = Painter.$stable;
            bwx.read(icon, contentDescription, modifier, tintColor, $composer, 8, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
