/*
 * Composable slot that draws a tagged arrow icon only while expanded is false. The icon comes from
 * the ArrowIcon slot, is tinted with the theme's primary tint, and is sized through
 * emw.write(24.0F). When expanded is true, it emits only an empty replace group with a different
 * key.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ail;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.emw;

public final class BypassArrowLambda implements Function2 {

    private boolean expanded;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean expanded = this.expanded;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // With changed = 2 the first shouldExecute argument is false, so the composer may skip and
        // skipToGroupEnd keeps the earlier icon. With 0 or 3 the argument is true and the body
        // runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (!expanded) {
                composer.startReplaceGroup(-529273755);
                IconSlots.TertiaryIds.ArrowIcon arrowIcon = IconSlots.TertiaryIds.ArrowIcon.INSTANCE;
                Painter icon = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.icon(), composer, 0);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int spacing = ThemeTokens.spacing;
                long color = ThemeTokens.colors(composer).primary.getTint();
                // The size modifier comes first, and the vpn_settings_bypass_arrow tag is appended
                // after it with then.
                Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(24.0F))
                        .then((Modifier) new dud("vpn_settings_bypass_arrow"));
                int defaultSize = Painter.$stable;
                bwx.read(icon, null, modifier, color, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-528617423);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BypassArrowLambda(boolean expanded) {
        this.expanded = expanded;
    }
}
