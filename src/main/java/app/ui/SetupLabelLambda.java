/*
 * Composable content block that draws its stored text in the theme's label style; SetupTextLambda
 * uses it as a list item's trailing slot.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupLabelLambda implements Function2 {
    private String text;

    public SetupLabelLambda(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The text is captured rather than passed, so only the force bit and bit 1 matter: changed
        // 2 lets the composer skip, while 0 or 3 draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.$stable;
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).label, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
