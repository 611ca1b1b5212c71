/*
 * Restart lambda that replays personIconButton with the captured click callback and rewritten
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonIconButtonContent implements Function2 {
    private final Function0 onClick;
    private final int changed;

    public PersonIconButtonContent(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Function0 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // updateChangedFlags(changed | 1), inlined
        int updatedFlags = changed | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Example for the slot at bits 4 and 5: changed = 0x20 gives updatedFlags 0x21 and
        // highBits 0x20. The result is 1 | 0x10 = 0x11, so that slot becomes 0b01.
        PersonIconComposables.personIconButton(onClick, composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
