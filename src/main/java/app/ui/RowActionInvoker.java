/*
 * Kotlin function that calls TestingOptionsKt.callbackOption again with the stored action
 * callback, content callback and flags, using the Composer it receives and returning Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowActionInvoker implements Function2 {
    private final Function1 onAction;
    private final Function0 content;
    private final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked trace: flags 6 gives changedFlags 7, lowBits 2 and highBits 4, so 7 & 0xc9249249
        // is 1, ORed with 2 and then with 4, which passes 7.
        int changedFlags = flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Sets the force bit and remaps the packed per-argument change bits
        TestingOptionsKt.callbackOption(onAction, content, (Composer) composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public RowActionInvoker(Function1 onAction, Function0 content, int flags) {
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }
}
