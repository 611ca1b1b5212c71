/*
 * Restart callback for ActivationContent: it holds the arguments of one call and, when invoked
 * with a composer, runs ActivationContent again with them and rewritten flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivationContentLambda implements Function2 {
    private BreachSyncStore.SyncState syncState;
    private int changed;
    private Function0 onBack;
    private Function0 onContinue;
    private Function2 onError;
    private int defaultMask;

    public ActivationContentLambda(BreachSyncStore.SyncState syncState, Function0 onBack, Function0 onContinue,
            Function2 onError, int changed, int defaultMask) {
        this.syncState = syncState;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onError = onError;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The composer's second argument is ignored and the stored flags are used with bit 0
        // forced on. A three-bit slot holding only its high bit ends with only its low bit, and
        // other slots keep their bits. For example, stored 4 gives flags 5, lowBits 0, highBits 4,
        // and result 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // turns "static" parameter flags into "same" ones for the restarted call
        ActivationScreen.ActivationContent(this.syncState, this.onBack, this.onContinue, this.onError,
                (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
