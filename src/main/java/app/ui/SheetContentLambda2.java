/*
 * Composable close icon. When not skipped, it loads a painter from TertiaryIds.Icons and makes it
 * clickable with the captured close callback. It then tints the icon with the scheme's primary
 * palette color and draws it through IconComposables.Icon.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda2 implements Function2 {
    private Function0 onClose;

    public SheetContentLambda2(Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onClose;
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        // The body runs unless the masked bits equal 2 and skipping is allowed, as with changed =
        // 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Painter popupIconContentDescription = AppPainters.painterResource(TertiaryIds.Icons.getIcon(), $composer, 0);
            // Clicking the icon invokes the captured close callback.
            Modifier iconModifier = ExportFormContent.clickable(Modifier.Companion, false, null, function0, 15);
            int uploadIconTint = ThemeTokens.$stable;
            ColorMath colorMath = ColorMath.of(ThemeTokens.getScheme($composer).palette.primary());
            int $changed6 = Painter.$stable;
            IconComposables.Icon(popupIconContentDescription, null, iconModifier, colorMath, null, $composer, 56, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
