/*
 * Holds TestingField's arguments so the field can be composed again with the same callback, text
 * and enabled flag. The fourth value is rewritten with bit 0 set before the call, and the fifth is
 * passed on unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Calls TestingField again with the captured arguments.
 */
public final class ThemedDialogInvoker implements Function2 {
    private Function1 onValueChange;
    private String testTag;
    private boolean enabled;
    /**
     * Changed mask from the original call, rewritten before use.
     */
    private int stateMask;
    /**
     * Passed as TestingField's last argument exactly as captured.
     */
    private int animationStateMask;

    public ThemedDialogInvoker(Function1 onValueChange, String testTag, boolean enabled, int stateMask, int animationStateMask) {
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.enabled = enabled;
        this.stateMask = stateMask;
        this.animationStateMask = animationStateMask;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Function1 first = this.onValueChange;
        String second = this.testTag;
        boolean third = this.enabled;
        int fourth = stateMask;
        int fifth = animationStateMask;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        // moves the "same" bits of the changed flags into the "changed" position
        int flags = fourth | 1;
        // Example: stateMask 6 gives flags 7, lowBits 2 and highBits 4. The result is (7 &
        // 0xc9249249) 1, plus (4 >> 1 | 2) 2, plus (2 << 1 & 4) 4, which is 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TestingOptionsKt.TestingField(
            first,
            second,
            third,
            composer,
            flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            fifth
        );
        return Unit.INSTANCE;
    }
}
