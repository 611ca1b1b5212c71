/*
 * Restart lambda for SwitchRow.switchRow: invoke calls it again with the captured text, checked
 * and enabled values, toggle callback and defaults mask, using rewritten change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda6 implements Function2<Composer, Integer, Unit> {
    private String text;
    private boolean checked;
    private boolean enabled;
    private Function1<? super Boolean, Unit> onToggle;
    private int changed;
    private int defaults;

    public ContentLambda6(String str, boolean z, boolean z2, Function1<? super Boolean, Unit> function1, int i, int i2) {
        this.text = str;
        this.checked = z;
        this.enabled = z2;
        this.onToggle = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Recompose with the captured arguments and remapped change flags.
        int flags = this.changed | 1;
        // Example: changed 0b100, a middle bit in the first slot, gives flags 0b101, highBits 4
        // and lowBits 0, so the result is 1 | 2 = 0b011; middle bits move down to the low bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SwitchRow.switchRow(this.text, this.checked, this.enabled, this.onToggle, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
