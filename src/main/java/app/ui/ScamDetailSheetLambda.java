/*
 * Unless its group is skipped, builds an ItemLayoutData and renders it through
 * ListWidgetsKt.ScamInfoBlock with the label. The main data holds what dvx.read returns for the
 * flags int. The third argument is a ChevronIconLambda for the same label, wrapped by
 * cny.IconCompatParcelizer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.cny;
import app.ui.dvx;

public final class ScamDetailSheetLambda implements Function3 {
    private int flags;
    private String label;

    public ScamDetailSheetLambda(int i, String str) {
        this.flags = i;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only the third invoke argument is read. The check's first argument is false only when
        // bit 4 is set and bit 0 is clear, as with 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The label names both the block and its chevron, so the label "a" gives the icon the
            // string "a_chevron".
            ItemLayoutData create = new ItemLayoutData(new ItemLayoutMainData(dvx.read(this.flags, composer), null, null, null, null, null, null, 254), null, (Function2) cny.IconCompatParcelizer(-722568753, new ChevronIconLambda(this.label), composer), null, null, 26);
            ListWidgetsKt.ScamInfoBlock(create, this.label, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
