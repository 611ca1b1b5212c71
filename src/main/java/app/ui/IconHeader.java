/*
 * Draws an icon header during composition. It loads a painter for the captured resource id, reads
 * a content description string and tags a Modifier with the icon tag, then hands all three to
 * bwx.read. When the flags allow a skip, it may skip to the end of its group instead.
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

public final class IconHeader implements Function2 {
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
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        // shouldExecute is told nothing changed only when the low two flag bits are exactly binary
        // 10; bit 0 goes to it as the second argument.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Painter icon = dvs.RemoteActionCompatParcelizer(iconRes, $composer, 0);
            String contentDescription = dvx.read(2131953856, $composer);
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            // Java string concatenation turns tag "hero" into "hero_icon", and a null tag into
            // "null_icon".
            Object value = iconTag + "_icon";
            Modifier modifier = modifierCompanion.then((Modifier) new dud((String) value));
            int painterStability = Painter.$stable;
            // Passes 0L and trailing flags 8 and 8, where WarningHeader passes a theme tint and 8
            // and 0.
            bwx.read(icon, contentDescription, modifier, 0L, $composer, 8, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
