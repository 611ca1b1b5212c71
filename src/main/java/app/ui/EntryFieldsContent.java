/*
 * Reruns PasswordEntryKt.EntryFields with the card entry state and seven callbacks captured at
 * construction, acting as a two-argument Composer-and-int lambda. The incoming int is ignored, and
 * the flags passed on are derived only from the captured changedFlags.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EntryFieldsContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 usernameCallback;
    private final kotlin.jvm.functions.Function0 creditNumberCallback;
    private final kotlin.jvm.functions.Function0 passwordCallback;
    private final kotlin.jvm.functions.Function0 creditExpiryCallback;
    private final kotlin.jvm.functions.Function0 creditCvvCallback;
    private final kotlin.jvm.functions.Function0 urlCallback;
    private final kotlin.jvm.functions.Function0 notesCallback;
    /**
     * Packed flags in three-bit groups. The masks below pick the middle and the top bit of each
     * group, and the lowest bit is kept unchanged.
     */
    private final int changedFlags;
    private final CardEntryState cardEntryState;

    public EntryFieldsContent(CardEntryState cardEntryState, kotlin.jvm.functions.Function0 usernameCallback, kotlin.jvm.functions.Function0 creditNumberCallback, kotlin.jvm.functions.Function0 passwordCallback, kotlin.jvm.functions.Function0 creditExpiryCallback, kotlin.jvm.functions.Function0 creditCvvCallback, kotlin.jvm.functions.Function0 urlCallback, kotlin.jvm.functions.Function0 notesCallback, int changedFlags) {
        this.cardEntryState = cardEntryState;
        this.usernameCallback = usernameCallback;
        this.creditNumberCallback = creditNumberCallback;
        this.passwordCallback = passwordCallback;
        this.creditExpiryCallback = creditExpiryCallback;
        this.creditCvvCallback = creditCvvCallback;
        this.urlCallback = urlCallback;
        this.notesCallback = notesCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomputes the packed per-parameter change flags for the recomposition call
        int flags = this.changedFlags | 1;
        // Each group keeps its lowest bit. Its middle bit ends up set if either upper bit was set,
        // and its top bit stays set only if both were. For example, changedFlags 4 gives flags 5,
        // highBits 4 and lowBits 0, so the result is 1 | 2 = 3. changedFlags 6 gives flags 7,
        // which passes through as 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasswordEntryKt.EntryFields(this.cardEntryState, this.usernameCallback, this.creditNumberCallback, this.passwordCallback, this.creditExpiryCallback, this.creditCvvCallback, this.urlCallback, this.notesCallback, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
