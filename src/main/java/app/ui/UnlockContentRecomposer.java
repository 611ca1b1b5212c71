/*
 * Restart lambda registered by UnlockContent's loading branch. It keeps the screen state, the four
 * callbacks and both flag words, and on invoke calls UnlockContent again with them. The Composer
 * comes from the invoke arguments; the Integer argument is not used.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class UnlockContentRecomposer implements Function2 {
    private PasswordViewModel2.PasswordState state;
    private Function0 onBack;
    private Function0 onDismissError;
    private Function1 onPasswordChanged;
    private Function0 onUnlock;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object composer, Object changed) {
        PasswordViewModel2.PasswordState $state = state;
        Function0 $onBack = onBack;
        Function0 $onDismissError = onDismissError;
        Function1 $onPasswordChanged = onPasswordChanged;
        Function0 $onUnlock = onUnlock;
        int $changed = this.changed;
        int $changed1 = this.changed1;
        Composer composer1 = (Composer) composer;
        Integer composerChanged = (Integer) changed;
        // Forces the call and re-encodes the per-parameter change bits
        int flags = $changed | 1;
        // Parameter i has its two change bits at 1+3i and 2+3i; the first mask picks the lower bit
        // of each slot, the second the upper bit, and 0xc9249249 keeps bit 0, each bit 3i and the
        // top two bits.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Recombining gives new low = low OR high and new high = low AND high, so slot codes 01
        // and 10 both become 01 while 00 and 11 stay; e.g. changed 4 becomes 3. changed1 is passed
        // through unchanged.
        UnlockScreenKt2.UnlockContent($state, $onBack, $onDismissError, $onPasswordChanged, $onUnlock, composer1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $changed1);
        return VoidResult.INSTANCE;
    }

    public UnlockContentRecomposer(PasswordViewModel2.PasswordState $state, Function0 $onBack, Function0 $onDismissError, Function1 $onPasswordChanged, Function0 $onUnlock, int $changed, int $changed1) {
        this.state = $state;
        this.onBack = $onBack;
        this.onDismissError = $onDismissError;
        this.onPasswordChanged = $onPasswordChanged;
        this.onUnlock = $onUnlock;
        this.changed = $changed;
        this.changed1 = $changed1;
    }
}
