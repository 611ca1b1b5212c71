/*
 * Holds the arguments of one Icon call with its two flag words, so Compose can run that exact call
 * again when its restart scope is invalidated. IconComposables.Icon creates it at the end of each
 * pass and hands it to updateScope.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    private Painter iconSize;
    private String label;
    private Modifier modifier;
    private Color tint;
    private ButtonStyle style;
    private int changed;
    private int position;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        Painter iconSize = this.iconSize;
        String label = this.label;
        Modifier modifier = this.modifier;
        Color color = this.tint;
        ButtonStyle buttonStyle = this.style;
        int changed = this.changed;
        int position = this.position;
        Composer composer = (Composer) p0;
        Integer num = (Integer) obj;
        // Bit 1 is forced on the saved flags before the masks fold alternate bits of each group
        // together, while the third mask keeps the rest. For example, changed 0 becomes 1, and
        // changed 4 becomes 3 because its upper mask bit shifts down to 2 and joins the forced 1.
        int composer2 = changed | 1;
        int composer3 = composer2 & 306783378;
        int composer4 = composer2 & 613566756;
        int composer5 = composer3 | (composer4 >> 1) | ((composer3 << 1) & composer4);
        int composer6 = composer5 | (composer2 & (-920350135));
        // position is passed back unchanged, so Icon resolves the same defaulted parameters again;
        // the Integer Compose passes in is never read.
        IconComposables.Icon(iconSize, label, modifier, color, buttonStyle, composer, composer6, position);
        return Unit.INSTANCE;
    }

    public ButtonRowLambda(Painter iconSize, String label, Modifier modifier, Color color, ButtonStyle style, int changed, int position) {
        this.iconSize = iconSize;
        this.label = label;
        this.modifier = modifier;
        this.tint = color;
        this.style = style;
        this.changed = changed;
        this.position = position;
    }
}
