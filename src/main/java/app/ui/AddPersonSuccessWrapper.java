/*
 * Restarts InviteScreens.Content with the captured view state, the two callbacks and the change
 * flags whenever the runtime calls it with a Composer. The integer passed in is ignored; the flags
 * captured at construction are used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddPersonSuccessWrapper implements Function2 {
    private AddPersonSuccess.ViewState state;
    private Function0 holder1;
    private Function0 holder2;
    private int flags;

    public AddPersonSuccessWrapper(AddPersonSuccess.ViewState state, Function0 holder1, Function0 holder2, int flags) {
        this.state = state;
        this.holder1 = holder1;
        this.holder2 = holder2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // Recomputes the changed flags passed to the restarted call
        int updated = this.flags | 1;
        // Within each 3-bit slot starting at bit 1, the low bit becomes low OR high, the high bit
        // becomes low AND high, and the third bit is kept; bit 0 is set. For example, flags 4
        // becomes 5 and ends as 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        InviteScreens.Content(this.state, this.holder1, this.holder2, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
