/*
 * Restart lambda for PasscodeSuggestions that stores the list and the original flags and calls the
 * function again with both when its scope is recomposed.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasscodeSuggestionsContent implements Function2 {
    private List list;
    private int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        List list = this.list;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        Integer changedArg = (Integer) changedObject;
        // Forces recomposition and remaps the stability bits of the original flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: stored flags 4 become 5; the part kept by 0xc9249249 is 1, the high part
        // 4 shifts down to 2, and the low part is 0, so the call receives 3.
        PasscodeSuggestionsKt.PasscodeSuggestions(list, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PasscodeSuggestionsContent(List list, int i) {
        this.list = list;
        changed = i;
    }
}
