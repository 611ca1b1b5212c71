/*
 * Function2 adapter that calls ContentComposables.slotContentAlt with the owner, the captured int
 * and the composer. The Integer second argument is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotInvoker2 implements Function2 {
    private int adapter;
    private ContentComposables owner;

    public SlotInvoker2(ContentComposables contentComposables, int i) {
        this.owner = contentComposables;
        this.adapter = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ContentComposables.slotContentAlt(this.owner, this.adapter, (Composer) p0);
    }
}
