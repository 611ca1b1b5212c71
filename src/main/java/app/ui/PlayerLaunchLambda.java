/*
 * Shows a category's label as "title/subtitle" text in the theme's body style and surface color,
 * with a tap handler attached through ClickHandler.onTap.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLaunchLambda implements Function2 {
    private Category category;

    public PlayerLaunchLambda(Category category) {
        this.category = category;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Category category = this.category;
        Composer composer = (Composer) p;
        int changed = ((Integer) p1).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Example: title "A" and subtitle "B" render as "A/B".
            String str = new StringBuilder().append(category.label.title).append('/').append(category.label.subtitle).toString();
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.$stable;
            TextStyle textStyleBody = ThemeReader.typography(composer).body;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i2 = ThemeReader.$stable;
            long color = ThemeReader.colors(composer).surface.getColor();
            Modifier modifier = (Modifier) Modifier.Companion;
            // The handler is created once and kept in the composition slot, so recompositions
            // reuse the same ResetDxnLambda instead of allocating a new one.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ResetDxnLambda();
                composer.updateRememberedValue(objRememberedValue);
            }
            // Mask 65528 sets bits three to fifteen. The text, modifier, color and the body style
            // at position sixteen are passed as given, and the rest are defaulted.
            TextComposable.text(str, ClickHandler.onTap(modifier, (Function1) objRememberedValue), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
