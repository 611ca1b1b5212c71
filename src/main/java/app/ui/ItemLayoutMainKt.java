/*
 * A composable that draws a divider through bwq.MediaBrowserCompatCustomActionResultReceiver,
 * using a modifier built from the theme's stroke width and outline colour. It follows the
 * restart-group sequence: startRestartGroup with a fixed key, a decision to run or skip, then
 * endRestartGroup. When a scope is returned, it registers an ItemLayoutMainRenderer so that Spacer
 * can be called again with the same flags.
 */
package app.ui;

import app.ui.ail;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.te;

public final class ItemLayoutMainKt {
    public static final void Spacer(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-632064429);
        // With changed 0, the first argument is false, so the composer decides from its own state
        // whether to run.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            Modifier baseModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The divider is the theme's stroke width high, and the outline colour is applied as
            // its background over that modifier.
            Modifier dividerModifier = ail.RemoteActionCompatParcelizer(baseModifier, ThemeReader.spacing(startRestartGroup).strokeWidth);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            bwq.MediaBrowserCompatCustomActionResultReceiver(te.MediaBrowserCompatCustomActionResultReceiver(dividerModifier,
                    ThemeReader.colors(startRestartGroup).outline.getValue()), 0.0F, 0L,
                    startRestartGroup, 0, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup must be paired with the startRestartGroup above. When it returns null,
        // no restart callback is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemLayoutMainRenderer(changed));
        }
    }
}
