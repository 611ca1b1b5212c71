/*
 * Captures an UnlockState, one callback and a flags value, and on invocation calls RetryButton
 * with them and the given Composer, ignoring the Integer argument.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StateFlagsLambda2 implements Function2<Composer, Integer, Unit> {
    private UnlockViewModel2.UnlockState state;
    private Function0<Unit> onAction;
    private int flags;

    public StateFlagsLambda2(UnlockViewModel2.UnlockState state,
                              Function0<Unit> onAction,
                              int flags) {
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        UnlockViewModel2.UnlockState localState = this.state;
        // The low bit is forced on before the bit remap; for flags 0, f is 1 and RetryButton
        // receives 1.
        int f = this.flags | 1;
        UnlockScreenKt3.RetryButton(
                localState, onAction, composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | f & 0x12492492) | ((f & 0x12492492) << 1 & f & 0x24924924)
        );
        return Unit.INSTANCE;
    }
}
