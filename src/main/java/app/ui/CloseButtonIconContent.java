/*
 * Composable content lambda that draws a close icon, tinted with the theme's primary icon colour,
 * labelled with a string resource for accessibility, and given a test tag built from a prefix
 * supplied at construction.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.Navigation;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonIconContent implements Function2 {
    private String headerTestTagPrefix;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String headerTestTagPrefix = this.headerTestTagPrefix;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The icon is drawn unless bits 0–1 of changed equal 2 and bit 0 does not force a run;
        // when skipped, skipToGroupEnd keeps the previously drawn icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter closePainter = IconPainters.painter(AppIcons.Navigation.Close.getIcon(), composer, 0);
            long tint = AppTheme.tokens(composer).colors.getIconPrimary();
            String iconCloseA11y = StringResources.stringResource(2131953265, composer);
            Modifier modifier = Modifier.Companion;
            // With prefix "header" the tag is "header_close_button_icon"; a null prefix gives
            // "null_close_button_icon" by Java string concatenation.
            String input = headerTestTagPrefix + "_close_button_icon";
            Modifier taggedModifier = modifier.then(new TagModifier(input));
            IconComposable.Icon(closePainter, iconCloseA11y, taggedModifier, tint, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CloseButtonIconContent(String headerTestTagPrefix) {
        this.headerTestTagPrefix = headerTestTagPrefix;
    }
}
