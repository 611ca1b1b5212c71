/*
 * Restart callback that calls StrengthIndicators.Text again with the captured text, enabled flag,
 * click callback and changed flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextAction implements Function2 {
    private String text;
    private boolean enabled;
    private Function0 onClick;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text = this.text;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // Bit 0 is forced on and a group value of 4 is rewritten to 2. For example, changed = 0x24
        // becomes 0x13: the 4 becomes 2, the 0x20 becomes 0x10, and bit 0 is added.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        StrengthIndicators.Text(text, enabled, onClick, composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public TextAction(String text, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
