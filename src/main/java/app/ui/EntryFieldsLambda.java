/*
 * Reruns PasswordEntryKt.EntryForm with the captured card entry state and form state. It ignores
 * the incoming int and derives the flags from changedFlags with bit 0 forced on.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class EntryFieldsLambda implements kotlin.jvm.functions.Function2 {
    private final EntryFormState entryFormState;
    private final int changedFlags;
    private final CardEntryState cardEntryState;

    public EntryFieldsLambda(CardEntryState cardEntryState, EntryFormState entryFormState, int changedFlags) {
        this.cardEntryState = cardEntryState;
        this.entryFormState = entryFormState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomputes the packed per-parameter change flags for the recomposition call
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Uses the same group folding as EntryFieldsContent. For example, changedFlags 2 gives 3
        // and passes 3, while changedFlags 4 gives 5 and becomes 3.
        PasswordEntryKt.EntryForm(this.cardEntryState, this.entryFormState, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
