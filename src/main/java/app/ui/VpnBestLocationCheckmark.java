/*
 * Draws a checkmark icon only when the lambda was built with selected set to true. invoke receives
 * a Composer and an Integer of change flags, and returns Unit in both branches. The selected
 * branch resolves a painter and takes a colour from the theme. It renders both with a modifier
 * tagged by a fixed string.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnBestLocationCheckmark implements Function2 {
    private boolean selected;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = this.selected;
        Composer composer = (Composer)o1;
        int n = ((Integer)o2).intValue();
        // When the low two change bits equal 2, no input changed, so shouldExecute may let the
        // composer skip this body.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            if (z) {
                // Each branch opens a replace group with its own key, so toggling selected swaps
                // the icon's slots cleanly for the empty branch.
                composer.startReplaceGroup(1048295485);
                IconSlots.SeptenaryIds.SeptenaryInnerIds septenaryInnerIds = IconSlots.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
                Painter iconSize = IconSlotKeys.resolve(IconSlots.SeptenaryIds.SeptenaryInnerIds.getSlot(), composer, 0);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int flags = ThemeTokens.flags;
                long l = ThemeTokens.colorScheme(composer).colors.getColor();
                Modifier modifier = (Modifier)Modifier.Companion;
                String str = "vpn_location_best_location_checkmark";
                // The fixed tag marks this checkmark node, chained onto the empty
                // Modifier.Companion via then.
                Modifier iconPainter = new IconPainter(str);
                Modifier modifier2 = modifier.then((Modifier)iconPainter);
                int n3 = Painter.$stable;
                int n4 = 440;
                ArrowLinkContent.render(iconSize, null, modifier2, l, composer, n4, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1048806706);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps whatever this group emitted in the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnBestLocationCheckmark(boolean z) {
        this.selected = z;
    }
}
