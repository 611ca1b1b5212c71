/*
 * Holds a list and a tag and, when called with a Composer and change flags, renders
 * StatusChipsKt.StatusChipsByList from them or skips the whole group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandIconListBinder implements Function2 {
    private List items;
    private String tag;

    public BrandIconListBinder(List list, String str) {
        this.items = list;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        List list = this.items;
        String str = this.tag;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Flags of 2 (bit 1 set, bit 0 clear) make the first argument false and allow a skip; 3 or
        // 0 always request execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            StatusChipsKt.StatusChipsByList(list, str, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
