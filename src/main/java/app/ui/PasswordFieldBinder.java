/*
 * Holds the arguments of one PasswordEntryKt.PasswordFieldSection call. When invoked with a
 * Composer, it repeats that call with the stored entry state, ChipStyle and content, then returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class PasswordFieldBinder implements Function2 {
    private CardEntryState entryState;
    private ChipStyle formState;
    private Function3 content;
    private int changed;

    public PasswordFieldBinder(CardEntryState entryState, ChipStyle formState, Function3 content, int changed) {
        this.entryState = entryState;
        this.formState = formState;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        CardEntryState entryState = this.entryState;
        ChipStyle formState = this.formState;
        Function3 content = this.content;
        int changed = this.changed;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // Bit 0 is forced on, while bits 30–31 and each three-bit group's lowest bit pass through.
        // A group holding 4 becomes 2, and 2 and 6 stay as they are. For example, changed 4 gives
        // changedBits 5, lowBits 0, highBits 4 and a result of 1 | 2 = 3.
        PasswordEntryKt.PasswordFieldSection(entryState, formState, content, (Composer) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
