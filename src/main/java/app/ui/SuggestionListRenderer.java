/*
 * Restart lambda that calls PasscodeScreensKt.PasscodeScreen again with the navigator, item list
 * and change flags captured at construction, using the composer it receives.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SuggestionListRenderer implements Function2 {
    private PasscodeSettingsNavigator $navigator;
    private List $items;
    private int $$changed;

    public SuggestionListRenderer(PasscodeSettingsNavigator passcodeSettingsNavigator, List list, int changed) {
        this.$navigator = passcodeSettingsNavigator;
        this.$items = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encodes the changed flags for the restarted call.
        int flags = this.$$changed | 1;
        // Bit 0 is forced on before the flags are reworked. Within each three-bit slot, bit 0 is
        // kept, bit 1 ends up set if either bit 1 or bit 2 was set, and bit 2 stays set only if
        // both were.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PasscodeScreensKt.PasscodeScreen(this.$navigator, this.$items, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
