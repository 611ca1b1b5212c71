/*
 * Kotlin two-argument function that calls TestingOptionsKt.labeledOption again with the text,
 * click callback, label and flags it was built with, passing the Composer it receives; the changed
 * argument is unused and Unit is returned.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker10 implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final String label;
    private final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked trace: flags 0 gives changedFlags 1 and both masks give 0, so 1 is passed; flags
        // 2 gives changedFlags 3 and passes 3.
        int changedFlags = flags | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Sets the force bit and remaps the packed per-argument change bits
        TestingOptionsKt.labeledOption(text, onClick, label, (Composer) composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ActionInvoker10(String text, Function0 onClick, String label, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.flags = flags;
    }
}
