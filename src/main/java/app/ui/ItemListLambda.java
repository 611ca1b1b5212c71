/*
 * Replays BreachDialogHost.Items for the captured list as a Compose restart callback, rewriting
 * the saved flag word first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {
    private List items;
    private int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        List items = this.items;
        int changed = this.changed;
        Composer composer = (Composer) p0;
        Integer num = (Integer) obj;
        // Because bit 1 is set first, even a saved 0 reaches Items as 1.
        int composer2 = changed | 1;
        int composer3 = composer2 & 306783378;
        int composer4 = composer2 & 613566756;
        int composer5 = composer3 | (composer4 >> 1) | ((composer3 << 1) & composer4);
        int composer6 = composer5 | (composer2 & (-920350135));
        BreachDialogHost.Items(items, composer, composer6);
        return Unit.INSTANCE;
    }

    public ItemListLambda(List list, int i) {
        this.items = list;
        this.changed = i;
    }
}
