/*
 * A Compose callback that performs the same forwarding as MultiFlagAction: it calls
 * ScamScreensKt.ToggleScreen with three captured booleans, two captured callbacks and the stored
 * flags recombined. The second argument is never read.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiFlagRunAction implements Function2 {
    private boolean first;
    private boolean second;
    private boolean third;
    private Function0 firstAction;
    private Function0 secondAction;
    /**
     * This value is kept from construction and is the only source of the changed bits passed on.
     */
    private int flags;

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        boolean first = this.first;
        boolean second = this.second;
        boolean third = this.third;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        int bits = flags | 1;
        int lowBits = 0x12492492 & bits;
        // For flags 4, bits is 5, highBits 4 and lowBits 0. The shift moves bit 2 down to bit 1,
        // giving 3.
        int highBits = 0x24924924 & bits;
        // Recombines the changed-flag bit groups before passing them on.
        ScamScreensKt.ToggleScreen(first, second, third, firstAction, secondAction, composer, bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public MultiFlagRunAction(boolean first, boolean second, boolean third, Function0 firstAction, Function0 secondAction, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }
}
