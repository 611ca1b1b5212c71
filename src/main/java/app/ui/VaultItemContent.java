/*
 * Draws one icon for a list entry as a composable lambda. The icon id comes from the first value
 * of the stored pair, and the icon is coloured with the theme's primary colour.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class VaultItemContent implements Function2 {
    private Pair item;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Pair item1 = item;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The icon is drawn only when shouldExecute accepts these change flags. If it does not,
        // the group is skipped and the earlier output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The pair's first value must be a Number. Its int value is the icon id handed to dvs
            // with the composer.
            Painter iconResource = dvs.RemoteActionCompatParcelizer(((Number) item1.getFirst()).intValue(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            // The primary colour's packed long value goes to bwx.read as its fourth argument, next
            // to the painter.
            long l = ThemeReader.colors(composer).primary.getValue();
            int stable = Painter.$stable;
            bwx.read(iconResource, null, null, l, composer, 56, 4);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public VaultItemContent(Pair item) {
        this.item = item;
    }
}
