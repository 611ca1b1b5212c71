/*
 * Holds the full argument list of one EditScreen call and, given a composer, repeats that call
 * with the same state, five actions, four callbacks and stored defaults mask. Only the first
 * invoke argument is used, and the flags come from the stored changed value rather than from the
 * second argument.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda8 implements Function2 {
    private int changed;
    private int defaults;
    private NoteEditorReducer3.State state;
    private Function0 action1;
    private Function0 action2;
    private Function0 action3;
    private Function1 callback1;
    private Function1 callback2;
    private Function1 callback3;
    private Function1 callback4;
    private Function0 action4;
    private Function0 action5;

    public ScreenContentLambda8(NoteEditorReducer3.State state, Function0 action1, Function0 action2, Function0 action3, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function0 action4, Function0 action5, int changed, int defaults) {
        this.state = state;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.action4 = action4;
        this.action5 = action5;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoteEditorReducer3.State state = this.state;
        Function0 action1 = this.action1;
        Function0 action2 = this.action2;
        Function0 action3 = this.action3;
        Function1 callback1 = this.callback1;
        Function1 callback2 = this.callback2;
        Function1 callback3 = this.callback3;
        Function1 callback4 = this.callback4;
        Function0 action4 = this.action4;
        Function0 action5 = this.action5;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // Compose's updateChangedFlags, inlined: forces the call and turns "same" bits into "different" bits
        int $dirty = changed | 1;
        // Traced for the slot whose lower bit is 2 and higher bit is 4: changed 4 becomes 3,
        // changed 2 becomes 3, and changed 6 becomes 7. Bit 0, forced on above, and every bit
        // outside both masks pass through untouched via 0xc9249249.
        int lowBits = 0x12492492 & $dirty;
        int highBits = 0x24924924 & $dirty;
        EditScreenKt2.EditScreen(state, action1, action2, action3, callback1, callback2, callback3, callback4, action4, action5, composer, $dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
