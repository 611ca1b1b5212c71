/*
 * Unless skipped, calls ListWidgetsKt.showLarge with the theme corner radius, onDismiss, a button
 * role and a nested content lambda. That lambda is a ScamDetailSheetLambda built from this
 * instance's flags and label, so the detail block is passed in as the last content argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.cny;
public final class ScamInfoSheetLambda implements Function3 {
    private Function0 onDismiss;
    private int flags;
    private String label;

    public ScamInfoSheetLambda(Function0 obj, int i, String str) {
        this.onDismiss = obj;
        this.flags = i;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The first argument is false only for a changed int with bit 4 set and bit 0 clear, such
        // as 16. For 17 or 0 the body always runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // A fresh ScamDetailSheetLambda is created on each run of this body and wrapped by
            // cny.IconCompatParcelizer under a fixed key with this composer.
            ListWidgetsKt.showLarge(null, null, 0L, themeReader.shapes(composer).cornerRadius, 0.0f, this.onDismiss, false, false, SemanticsValues.role(SemanticsValues.button()), null, (Function3) cny.IconCompatParcelizer(262752147, new ScamDetailSheetLambda(this.flags, this.label), composer), composer, 0, 6, 727);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
