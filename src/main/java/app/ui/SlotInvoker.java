/*
 * Function2 adapter that calls ContentComposables.slotContent with the owner, the captured int and
 * the composer. The Integer second argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotInvoker implements Function2 {
    private ContentComposables owner;
    private int value;

    public SlotInvoker(ContentComposables contentComposables, int i) {
        this.owner = contentComposables;
        this.value = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ContentComposables.slotContent(this.owner, this.value, (Composer) p0);
    }
}
