package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

public final class CloseButtonIconUpdater implements adrq {
    private String prefix;

    public CloseButtonIconUpdater(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        cdr composer0 = (cdr) composer;
        int changedFlags = ((Integer) changed).intValue();
        // The body runs only when this composer check passes. For example, changed=2 passes false
        // and 0 as its arguments. When the check fails, the else branch runs instead.
        if (composer0.MediaBrowserCompatCustomActionResultReceiver((changedFlags & 3) != 2, changedFlags & 1)) {
            IconResource icon = PainterResources.iconResource(TertiaryMenuIds.Buttons.Close.icon(), composer0, 0);
            long color = ThemeReader.colors(composer0).primary.value();
            String contentDescription = StringResources.text(2131951800, composer0);
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            // The tag is the prefix plus a fixed suffix. For example, "settings" gives
            // "settings_close_button_icon". A null prefix appends "null".
            sb.append("_close_button_icon");
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ButtonRenderer.render(icon, contentDescription, modifier.write(new StringKey(sb.toString())), color, composer0, 8, 0);
        } else {
            composer0.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
