/*
 * Compose content lambda that calls LoginScreensKt.LabeledAction with its action, its text and the
 * remapped changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NamedStringCallback implements Function2 {
    private Function0 action;
    private String text;
    private int changed;

    public NamedStringCallback(Function0 function0, String str, int i) {
        this.action = function0;
        this.text = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Updates the changed flags passed on to the composable.
        int flags = this.changed | 1;
        // Bit 0 is forced on and each argument's high-only state pair becomes low-only: changed =
        // 4 gives 3, while 6 gives 7.
        int i2 = 0x12492492 & flags;
        int i3 = 0x24924924 & flags;
        LoginScreensKt.LabeledAction(this.action, this.text, (Composer) obj, flags & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
