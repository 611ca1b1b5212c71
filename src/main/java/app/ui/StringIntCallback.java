/*
 * Compose content lambda that calls LoginScreensKt.MessageText with the captured text, the
 * remapped changed flags and the unchanged defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StringIntCallback implements Function2 {
    private String text;
    private int changed;
    private int defaults;

    public StringIntCallback(String str, int i, int i2) {
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Updates the changed flags passed on to the composable.
        int flags = this.changed | 1;
        // Bit 0 is forced on and each high-only argument pair turns low-only; for example, changed
        // = 4 becomes 3.
        int i3 = 0x12492492 & flags;
        int i4 = 0x24924924 & flags;
        LoginScreensKt.MessageText(this.text, (Composer) obj, flags & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, this.defaults);
        return Unit.INSTANCE;
    }
}
