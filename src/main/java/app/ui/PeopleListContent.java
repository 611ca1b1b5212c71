/*
 * Restart lambda that calls peopleList again with the captured list and item callback, recomputing
 * the flags from the stored changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PeopleListContent implements Function2 {
    private final List items;
    private final Function1 itemAction;
    private final int changed;

    public PeopleListContent(List items, Function1 itemAction, int changed) {
        this.items = items;
        this.itemAction = itemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        List list = this.items;
        Function1 itemAction = this.itemAction;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Example: changed = 4 gives updatedFlags 5, lowBits 0 and highBits 4. The result is 1 | 2
        // | 0 = 3, so a slot holding 0b10 becomes 0b01, and bit 0 is forced on.
        PersonIconComposables.peopleList(list, itemAction, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
