/*
 * Restart lambda that replays personItem with the captured item and rewritten change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonItemContent implements Function2 {
    private final PersonItem personItem;
    private final int changed;

    public PersonItemContent(PersonItem personItem, int changed) {
        this.personItem = personItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        PersonItem personItem = this.personItem;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Example: changed = 2 gives updatedFlags 3, lowBits 2 and highBits 0. The result is 1 | 2
        // | 0 = 3, so a slot holding only its low bit keeps it.
        PersonIconComposables.personItem(personItem, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
