/*
 * Holds an icon, a style and a label so they can be rendered later as a composable body. When
 * called with a Composer and change flags, it draws StatusChipsKt.StatusChipsRow from the held
 * values or skips the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandIconBinder implements Function2 {
    private BrandIcon icon;
    private BrandIconStyle style;
    private String label;

    public BrandIconBinder(BrandIcon brandIcon, BrandIconStyle brandIconStyle, String str) {
        this.icon = brandIcon;
        this.style = brandIconStyle;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        BrandIcon brandIcon = this.icon;
        BrandIconStyle brandIconStyle = this.style;
        String str = this.label;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // The first argument is true unless the two low flag bits read exactly 2. When the
        // composer then decides to skip, skipToGroupEnd moves past the group, so the row is
        // neither drawn nor left half-open.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            StatusChipsKt.StatusChipsRow(brandIcon, brandIconStyle, str, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
