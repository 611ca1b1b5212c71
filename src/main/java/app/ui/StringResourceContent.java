/*
 * Composable lambda that resolves the stored string resource through dvx.read and passes it to
 * bzs.read with the theme's labelSmall typography. It skips when shouldExecute returns false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import app.ui.dvx;

public final class StringResourceContent implements Function2 {
    private int resId;

    public StringResourceContent(int i) {
        super();
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        if (!f.shouldExecute((i & 3) != 2, i & 1)) {
            f.skipToGroupEnd();
        } else {
            // Unlike LabelContent, the text comes from a resource ID, and a style is supplied in
            // the seventeenth position.
            bzs.read(dvx.read(this.resId, f), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.getTypography(f).labelSmall, f, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }
}
