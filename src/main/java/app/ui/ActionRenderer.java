/*
 * Draws an icon with text inside composition by turning the stored icon resource id into a Painter
 * and passing it to bwx.read together with the stored text, modifier and color. All four values
 * are fixed when the object is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class ActionRenderer implements Function2 {
    private int iconId;
    private String text;
    private Modifier modifier;
    private long iconColor;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        int changed2 = ((Integer)changed).intValue();

        // The body runs unless the low two bits of the flags equal 2. For example, flags of 2 let
        // the composer skip, while 0, 1 or 3 draw.
        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            Painter iconRes = dvs.RemoteActionCompatParcelizer(this.iconId, composer2, 0);
            bwx.read(iconRes, this.text, this.modifier, this.iconColor, composer2, 8, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ActionRenderer(int iconId, String text, Modifier modifier, long iconColor) {
        this.iconId = iconId;
        this.text = text;
        this.modifier = modifier;
        this.iconColor = iconColor;
    }
}
