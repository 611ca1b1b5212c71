/*
 * Composable Function2 that draws one icon while the boolean captured at construction is true, and
 * nothing otherwise. invoke casts its arguments to a Composer and an int change mask and lets
 * Composer.shouldExecute decide whether to run. When enabled, it renders a painter for a fixed
 * drawable id, tinted with the theme colors' getOffset() value and tagged with a StringKey built
 * from ListItemEmailDropdownMenuItemIcon.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonitoredItemToggle implements Function2 {
    private boolean enabled;

    public MonitoredItemToggle(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer0 = (Composer)p0;
        // Only the two low bits of the mask are tested: a value of 2 passes false, so the composer
        // may skip, while 0, 1 or 3 pass true.
        if (composer0.shouldExecute(((((int)(((Integer)p1)))) & 3) != 2, (((int)(((Integer)p1)))) & 1)) {
            if (this.enabled) {
                composer0.startReplaceableGroup(-1531095085);
                Painter iconResource0 = PainterResources.painterResource(0x7F0800E8, composer0, 0);
                ThemeReader themeReader0 = ThemeReader.INSTANCE;
                int v = ThemeReader.$stable;
                ThemeConfig themeConfig0 = ThemeReader.current(composer0);
                long v1 = themeConfig0.colors.getOffset();
                Modifier.Companion modifier$Companion0 = Modifier.Companion;
                ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemIcon;
                StringBuilder stringBuilder0 = new StringBuilder();
                stringBuilder0.append("monitored_item-");
                String s = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
                stringBuilder0.append(s);
                String s1 = stringBuilder0.toString();
                Modifier modifier0 = modifier$Companion0.then(((Modifier)new StringKey(s1)));
                int v2 = Painter.$stable;
                ButtonRenderer.render(iconResource0, "", modifier0, v1, composer0, 56, 0);
                composer0.endReplaceableGroup();
            }
            else {
                // The empty group under its own key keeps the two branches distinct, so flipping
                // enabled replaces the icon's group instead of reusing its slots.
                composer0.startReplaceableGroup(-1530589754);
                composer0.endReplaceableGroup();
            }
        }
        else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
