/*
 * Draws the close button's icon inside a composition. When the change flags call for running, it
 * loads the close icon and a content-description string, takes the primary theme color, and tags
 * an empty modifier with the prefix plus _close_button_icon before passing all of it to
 * ButtonRenderer.render; otherwise it skips the group.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class CloseButtonIconUpdater implements Function2 {
    private String prefix;

    public CloseButtonIconUpdater(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        int changedFlags = ((Integer) changed).intValue();
        // Only the low two bits are checked: a value of 2 passes false so the composer may skip,
        // while 0, 1 or 3 force the body to run.
        if (composer0.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Painter icon = PainterResources.iconResource(TertiaryMenuIds.Buttons.Close.icon(), composer0, 0);
            long color = ThemeReader.colors(composer0).primary.value();
            String contentDescription = StringResources.text(2131951800, composer0);
            // With the prefix vpn_settings the tag is vpn_settings_close_button_icon; the
            // StringKey is chained onto the empty Modifier, so it is the only element added.
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append("_close_button_icon");
            Modifier modifier = (Modifier) Modifier.Companion;
            ButtonRenderer.render(icon, contentDescription, modifier.then(new StringKey(sb.toString())), color, composer0, 8, 0);
        } else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
