/*
 * Restart callback for SmsProtectionCardKt.protectionCard. It stores the nullable Boolean state
 * and the original change flags, and it replays the call whenever the composer reruns that scope.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleStateLambda implements Function2 {
    private Boolean state;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean state = this.state;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        // Re-encodes the caller's changed flags for the restarted call
        int flags = changed | 1;
        // Each slot's pairs are folded before the call. For example, a pair of 0b10 becomes 0b01
        // and a pair of 0b00 stays 0b00.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SmsProtectionCardKt.protectionCard(state, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ToggleStateLambda(Boolean bool, int i) {
        this.state = bool;
        this.changed = i;
    }
}
