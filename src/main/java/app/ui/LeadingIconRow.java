/*
 * Draws a single MenuItem for a stored route. The item uses the painter obtained from the stored
 * int, a string resource as its label, and the theme's primary icon colour as tint. Its modifier
 * is built from the route.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingIconRow implements Function2 {
    private int tag;
    private String route;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        String str = this.route;
        Composer $this$AnimatedVisibility$iv = (Composer) obj;
        int i2 = ((Integer) obj2).intValue();
        // The mask here is 3 and the value 2, so i2 = 2 makes the first argument false and lets
        // the composer skip.
        if (!$this$AnimatedVisibility$iv.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            $this$AnimatedVisibility$iv.skipToGroupEnd();
        }
        else {
            Painter i1 = IconSlotKeys.iconSize(i, $this$AnimatedVisibility$iv, 0);
            String label = StringResources2.stringResource(2131953856, $this$AnimatedVisibility$iv);
            IconDataFactory iconData = IconData.Companion;
            ThemeTokens themeState = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.iconTint;
            IconData colorTint = IconDataFactory.tint(ThemeTokens.colors($this$AnimatedVisibility$iv).iconColors.primary());
            Modifier value2 = (Modifier) Modifier.Companion;
            // For a route of "home" the modifier receives "home_leading_icon". A null route gives
            // "null_leading_icon", because StringBuilder appends null as text.
            String value3 = new StringBuilder().append(str).append("_leading_icon").toString();
            value2 = value2.then((Modifier) new IconPainter(value3));
            int i4 = Painter.$stable;
            MenuItemView.MenuItem(i1, label, value2, null, null, 0.0f, colorTint, $this$AnimatedVisibility$iv, 8, 56);
        }
        return Unit.INSTANCE;
    }

    public LeadingIconRow(int string2, String type2) {
        this.tag = string2;
        this.route = type2;
    }
}
