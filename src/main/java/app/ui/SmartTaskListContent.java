/*
 * Holds TestingList's arguments so the call can be repeated unchanged; only the changed mask is
 * rewritten, with bit 0 forced on, before the call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Calls TestingList again with the captured arguments.
 */
public final class SmartTaskListContent implements Function2 {
    private List tasks;
    private Function1 onSelect;
    private Function0 onDelete;
    /**
     * Changed mask from the original call, rewritten before it is passed on.
     */
    private int animationStateMask;

    public SmartTaskListContent(List tasks, Function1 onSelect, Function0 onDelete, int animationStateMask) {
        this.tasks = tasks;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.animationStateMask = animationStateMask;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        List list = this.tasks;
        Function1 callback = this.onSelect;
        Function0 action = this.onDelete;
        int changedMask = this.animationStateMask;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        // moves the "same" bits of the changed flags into the "changed" position
        int flags = changedMask | 1;
        // Example: a captured mask of 4 gives flags 5, lowBits 0 and highBits 4. The passed value
        // is then (5 & 0xc9249249) 1, plus (4 >> 1 | 0) 2, plus (0 << 1 & 4) 0, which is 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TestingOptionsKt.TestingList(
            list,
            callback,
            action,
            composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits
        );
        return Unit.INSTANCE;
    }
}
