/*
 * Replays one CardEntryForm.CardEntryFields call from captured arguments when invoked with a
 * Composer. The stored flag word is forwarded after the same per-pair bit rewrite used for
 * FormField replays, with bit 0 forced on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    private CardEntryState entryState;
    private boolean enabled;
    private Function0 onClick;
    private Function2 content;
    private int changed;

    public SectionLambda(CardEntryState entryState, boolean enabled, Function0 onClick, Function2 content, int changed) {
        this.entryState = entryState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CardEntryState entryState = this.entryState;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function2 content = this.content;
        int changed = this.changed;
        // The second argument is ignored.
        Composer composer = (Composer) p0;
        // Adjust the changed-flag bits before forwarding them
        int changedFlags = changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        CardEntryForm.CardEntryFields(entryState, enabled, onClick, content, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
