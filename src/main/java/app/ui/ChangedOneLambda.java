/*
 * Holds an UnlockState and a flags value and, when invoked, calls UnlockScreen with them and the
 * given Composer, ignoring the Integer argument.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChangedOneLambda implements Function2<Composer, Integer, Unit> {
    private UnlockViewModel2.UnlockState state;
    private int flags;

    public ChangedOneLambda(UnlockViewModel2.UnlockState state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        UnlockViewModel2.UnlockState localState = this.state;
        // The low bit is forced on and bits under 0x24924924 shift down one place, so flags 6
        // gives f 7 and UnlockScreen receives 7.
        int f = this.flags | 1;
        UnlockScreenKt3.UnlockScreen(localState, composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | f & 0x12492492) | ((f & 0x12492492) << 1 & f & 0x24924924));
        return Unit.INSTANCE;
    }
}
