/*
 * Restart callback for PasswordSetupScreen; it keeps the original changed flags and replays the
 * call with them.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordSetupScreenUpdater implements Function2 {
    private int changed;

    public PasswordSetupScreenUpdater(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Force recomposition of the restarted group and normalise its parameter change flags
        int i = changed | 1;
        // These are the same masks as in PasswordSetupContentUpdater: each 3-bit group ends as
        // 000, 001 or 011, and bit 0 stays set.
        int i2 = 0x12492492 & i;
        int i3 = 0x24924924 & i;
        app.ui.PasswordSetupScreenKt.PasswordSetupScreen(composer, i & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
