/*
 * A Function2 that calls PasswordHistoryScreen.scopeUpdate again with the captured state, flag and
 * block. It ignores its second argument and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScopeUpdateInvoker implements Function2 {
    private CardEntryState state;
    private boolean flag;
    private Function1 block;
    private int changed;

    public ScopeUpdateInvoker(CardEntryState state, boolean flag, Function1 block, int changed) {
        this.state = state;
        this.flag = flag;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = this.changed | 1;
        // Rearrange the change bits for the recomposed scope.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is always set. Each bit pair at positions 3k+1 and 3k+2 becomes (low or high, low
        // and high), and the other bits stay as they are. For example, changed = 4 gives flags =
        // 5, and the result is 1 | 2 = 3.
        PasswordHistoryScreen.scopeUpdate(this.state, this.flag, this.block, (Composer) p1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
