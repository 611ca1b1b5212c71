/*
 * Draws a faded chevron icon for one named row. Unless the composer skips the group, it loads the
 * TertiaryTextIds icon as a painter and derives a tint from the theme icon color with 0.3f. It
 * then passes the painter, a modifier built from the row name and the tint to bwx.read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class ChevronIconLambda implements Function2 {
    private String name;

    public ChevronIconLambda(String str) {
        this.name = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits of the changed int equal 2, as
        // with 2 or 6. Only then may the composer skip to the group end instead of drawing.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TertiaryTextIds tertiaryTextIds = TertiaryTextIds.INSTANCE;
            Painter painterResource = dvs.RemoteActionCompatParcelizer(TertiaryTextIds.icon(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            long tint = ColorValues.copy(ThemeReader.colors(composer).iconColor.value(), 0.3f);
            Modifier modifier = Modifier.Companion;
            // The modifier string is name + "_chevron", so the name "x" gives "x_chevron". Java
            // string concatenation turns a null name into "null_chevron".
            bwx.read(painterResource, null, ((Modifier) modifier).then((Modifier) new dud(this.name + "_chevron")), tint, composer, 56, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
