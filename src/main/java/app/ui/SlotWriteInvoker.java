/*
 * Stores an optional resource id, a label and a description, and forwards them to
 * ScaffoldScreen.writeSlot with the call's Composer and int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SlotWriteInvoker implements Function2 {
    public SlotWriteInvoker(Integer num, String str, String str2) {
        this.resId = num;
        this.label = str;
        this.description = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so it must be a non-null Integer.
        return ScaffoldScreen.writeSlot(this.resId, this.label, this.description, (Composer) obj, ((Integer) obj2).intValue());
    }

    private Integer resId;
    private String label;
    private String description;
}
