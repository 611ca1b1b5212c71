/*
 * Captures every argument of an UnlockScreenForm call: the unlock state, seven no-argument
 * callbacks, one value-change callback and two int values. Invoking it repeats that call with the
 * given Composer and ignores the Integer argument.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ManyInputsLambda implements Function2<Composer, Integer, Unit> {
    private UnlockViewModel2.UnlockState state;
    private Function0<Unit> action1, action2, action3, action4;
    private Function1 onValueChange;
    private Function0<Unit> action5, action6, action7;
    private int changed;
    private int flags;

    public ManyInputsLambda(UnlockViewModel2.UnlockState state,
                             Function0<Unit> action1, Function0<Unit> action2,
                             Function0<Unit> action3, Function0<Unit> action4,
                             Function1 onValueChange,
                             Function0<Unit> action5, Function0<Unit> action6,
                             Function0<Unit> action7,
                             int changed, int flags) {
        this.state = state;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.onValueChange = onValueChange;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        // Here changed, not flags, is the value that gets remapped: its low bit is forced on, and
        // each bit under 0x24924924 moves down one place, staying only if the bit below it was
        // set. For changed 4 the call receives 3, while flags is passed through untouched as the
        // last argument.
        int f = changed | 1;
        UnlockScreenKt3.UnlockScreenForm(
                state, action1, action2, action3, action4, onValueChange,
                action5, action6, action7, composer,
                (f & 0xC9249249) | ((f & 0x24924924) >> 1 | f & 0x12492492) | ((f & 0x12492492) << 1 & f & 0x24924924),
                flags
        );
        return Unit.INSTANCE;
    }
}
